/*
 * Calls logEvent with a fixed string and double, then sets its layout; computeFactor is not called
 * from onCreate.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwfyh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("upbvaj", 0.437944474115707d);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_uwfyh16);
    }

    /**
     * Empty body, so nothing is written anywhere and input may be null.
     */
    public static void logEvent(String input, double shift) {
    }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float computeFactor(double input, String label, double limit, double bias) {
        return 0.53050256f;
    }
}
