/*
 * Calls countSlots, discards the int, then sets its layout; computeRate, computeShift, countPages
 * and computeLimit are static helpers that onCreate does not call. All return literals without
 * reading arguments, so no state connects them.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgivj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_lbgivj5);
    }

    /**
     * Returns one fixed positive int each time.
     */
    public static int countSlots() {
        return 1255504239;
    }

    public static double computeRate(double value, long base, int offset) {
        return 0.775040909441722d;
    }

    public static float computeShift(long base, String limit) {
        return 0.30477268f;
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int countPages() {
        return -108764139;
    }

    /**
     * input, shift, flag and hash are ignored, so a null input still returns the same double.
     */
    public static double computeLimit(String input, double shift, boolean flag, long hash) {
        return 0.1617120831304404d;
    }
}
