/*
 * Activity that calls countBits before inflating its layout; countBits, offsetOf and readWeight
 * each return a constant regardless of arguments.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtsyrxo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(-4408778257004646759L, 0.14541267610336617, true, false);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_qtsyrxo17);
    }

    /**
     * Returns a fixed int, not a count taken from s; d and both flags are not read.
     */
    public static int countBits(long s, double d, boolean f, boolean f2) {
        return 1271552348;
    }

    /**
     * Negative for every v and i.
     */
    public static int offsetOf(float v, int i) {
        return -1987553444;
    }

    public static float readWeight(double d, String s) {
        return 0.3582424f;
    }
}
