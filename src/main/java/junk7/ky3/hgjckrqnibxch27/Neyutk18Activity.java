/*
 * Calls computeBase with a fixed int and double, discards the long, then inflates its layout;
 * applyPadding is not called from onCreate.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neyutk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(395006932, 0.7596972531053195d);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_neyutk18);
    }

    /**
     * seed and shift are ignored; every call returns one negative long.
     */
    public static long computeBase(int seed, double shift) {
        return -1665836848205733540L;
    }

    /**
     * Empty body, so flag and bias change nothing.
     */
    public static void applyPadding(boolean flag, double bias) {
    }
}
