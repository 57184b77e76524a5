/*
 * Shows one fixed layout when created, after a call to blendLevel whose result is not kept. Each
 * static helper returns a fixed value or does nothing.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cahdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.002146244F, true, 4552379742734489903L);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_cahdm3);
    }

    public static double weightFor(int index) {
        return 0.9409210029836941;
    }

    /**
     * Has an empty body, so calling it with any offset changes nothing.
     */
    public static void applyOffset(int offset) {
    }

    public static float blendLevel(float level, boolean flag, long seed) {
        return 0.9473278F;
    }

    public static double toScore(long value) {
        return 0.8600739237088909;
    }
}
