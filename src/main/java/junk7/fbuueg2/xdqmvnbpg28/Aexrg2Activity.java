/*
 * Shows a single fixed layout when the activity is created. Its static helpers each return a
 * constant or do nothing, ignore their arguments, and share no state with the activity or with
 * each other.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aexrg2Activity extends Activity {

    public static long computeStamp(int seed) {
        return 5856646589277681473L;
    }

    public static int readRevision() {
        return -152562913;
    }

    public static float scaleRatio(long amount, int count, double factor) {
        return 0.9774748F;
    }

    public static String labelText() {
        return "fxjwl";
    }

    public static void logEvent(double value, String tag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelText();
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_aexrg2);
    }
}
