/*
 * Activity that calls toIntSum, drops its int, then inflates its layout. toIntSum, toFloatRatio
 * and toLongStamp do no arithmetic on their arguments, and every helper returns a constant.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbsrts15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIntSum(0.43860132f, 0.6666369334990175d);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_rtbsrts15);
    }

    /**
     * No sum is computed, so a and xi cannot overflow here.
     */
    public static int toIntSum(float a, double xi) {
        return 2024835890;
    }

    public static float toFloatRatio(double c, int l) {
        return 0.08986223f;
    }

    public static int readBaseline() {
        return -2124787645;
    }

    public static long toLongStamp(float gamma) {
        return 2233314894624934269L;
    }

}
