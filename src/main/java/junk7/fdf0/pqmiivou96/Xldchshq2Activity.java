/*
 * Activity that calls computeFactor with fixed arguments, drops its constant result, and then sets
 * its layout.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldchshq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7165142692873635, true, 1866520362);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_xldchshq2);
    }

    /**
     * Always returns true, since the class keeps no state for it to consult.
     */
    public static boolean shouldRun() {
        return true;
    }

    /**
     * Returns the same double for any value and flag.
     */
    public static double calcDelta(int value, long flag) {
        return 0.07275533028074022;
    }

    public static float computeFactor(double score, boolean id, int token) {
        return 0.05252701f;
    }
}
