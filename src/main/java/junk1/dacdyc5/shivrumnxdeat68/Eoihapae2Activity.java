/*
 * Activity that calls pushValue, then inflates its layout; two helpers have empty bodies and three
 * return fixed constants, so no state is kept between calls and their order is irrelevant.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoihapae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No value is pushed anywhere, since pushValue's body is empty.
        pushValue(-1801662684, -513193884601927330L);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_eoihapae2);
    }

    public static float scaleBoth(float v, boolean f, boolean f2, float v2) {
        return 0.82065034f;
    }

    public static void pushValue(int i, long s) {
    }

    public static void adjustLevel(float v, float v2, int i) {
    }

    public static String describeKind(double d, int i) {
        return "lmdjstqf";
    }

    /**
     * Returns one negative long; i, v, d and d2 are not summed, so no overflow or precision loss
     * arises.
     */
    public static long sumWeights(int i, float v, double d, double d2) {
        return -5358340605295483825L;
    }
}
