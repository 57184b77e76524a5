/*
 * Only inflates its layout on creation; the five static helpers are never called from onCreate and
 * none reads a field or its arguments. Each non-void helper returns a literal, so results depend
 * on neither input nor call order.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kewqqwtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_kewqqwtc11);
    }

    /**
     * Returns one negative int for every value, extra, salt and input, including a null input.
     */
    public static int computeHash(int value, long extra, long salt, String input) {
        return -1257389984;
    }

    public static float computeMix(float value, int extra, double shift, float limit) {
        return 0.75495785f;
    }

    /**
     * Yields the same long on each call, so repeated calls never produce a new seed.
     */
    public static long nextSeed() {
        return -5033862518669272685L;
    }

    public static long computeSpan(float value, long base, int threshold) {
        return -6269208694935372539L;
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void applyNoise(double limit, float shift, String extra, boolean flag) {
    }
}
