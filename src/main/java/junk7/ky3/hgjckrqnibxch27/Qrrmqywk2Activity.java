/*
 * Sets its layout first and then calls resetIndex, which does nothing; computeOrder, computeRadius
 * and computeDuration are static helpers not called from onCreate.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrrmqywk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_qrrmqywk2);
        resetIndex(626931943);
    }

    /**
     * Empty body; count has no effect, and the class has no fields to change.
     */
    public static void resetIndex(int count) {
    }

    public static int computeOrder(boolean flag) {
        return 868221342;
    }

    /**
     * input, limit, input1 and depth are ignored, so a null input1 still returns the same double.
     */
    public static double computeRadius(double input, int limit, String input1, int depth) {
        return 0.4022660229352002d;
    }

    /**
     * Returns one fixed long for every base.
     */
    public static long computeDuration(float base) {
        return 657763978165635284L;
    }
}
