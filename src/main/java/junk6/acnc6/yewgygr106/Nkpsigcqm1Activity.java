/*
 * onCreate passes a literal int to formatId, drops the returned string, then inflates this
 * activity's layout. The static helpers share no state: applyDelta does nothing, and the others
 * return constants that do not depend on their arguments.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpsigcqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-494795646);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_nkpsigcqm1);
    }

    public static void applyDelta(double delta) {
    }

    public static long getStamp() {
        return 404539184719472736L;
    }

    public static String formatId(int delta) {
        return "otua";
    }

    public static double computeLevel(double size, boolean hash, boolean ratio) {
        return 0.42775987231895285;
    }

    public static boolean isActive(boolean ratio) {
        return false;
    }
}
