/*
 * Shows one fixed layout when created, first calling a static helper that touches no state, so the
 * order of the two calls has no visible effect.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfoae0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.6243991F, "wen", 0.1127318525910993, false);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_bfoae0);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int mixSeed(float amount, String text, double ratio, boolean flag) {
        return -1773239767;
    }
}
