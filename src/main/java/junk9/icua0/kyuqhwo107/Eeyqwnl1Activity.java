/*
 * Inflates its layout and then calls formatLabel; every helper here returns a fixed literal or,
 * for applyFilter, does nothing, so no argument affects any result.
 */
package junk9.icua0.kyuqhwo107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeyqwnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icua0_kyuqhwo107_activity_eeyqwnl1);
        // The returned String is dropped, so this call has no visible effect.
        formatLabel("fyildw", true);
    }

    public static float scaleFactor(double value) {
        return 0.672761f;
    }

    public static void applyFilter(String text, double value, boolean flag, boolean otherFlag) {
    }

    public static int countFrames(double value, float level) {
        return 1721670873;
    }

    public static String formatLabel(String text, boolean flag) {
        return "lnursm";
    }
}
