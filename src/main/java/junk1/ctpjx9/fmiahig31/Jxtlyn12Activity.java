/*
 * Activity that calls clampLimit and then inflates its layout; each of the four static helpers
 * returns a fixed constant, so outputs never depend on inputs and no state is shared between them.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxtlyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(-1966033152595814558L, 67635709, 443069564);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_jxtlyn12);
    }

    public static long mapToken(long s, double d, String s2) {
        return 4045801766199964484L;
    }

    /**
     * Reports true for any bounds, even when v exceeds v2.
     */
    public static boolean checkRange(float v, float v2, int i, long s) {
        return true;
    }

    /**
     * Returns one negative int whatever s, i and i2 are.
     */
    public static int clampLimit(long s, int i, int i2) {
        return -2143197468;
    }

    public static double weighAll(float v, float v2, int i, double d) {
        return 0.7441570115061921;
    }
}
