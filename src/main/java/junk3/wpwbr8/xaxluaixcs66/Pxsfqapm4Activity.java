/*
 * Shows a single layout screen. Before inflating it, onCreate calls computeRatio. Every static
 * helper here returns a fixed constant without reading its arguments, so no helper shares or
 * changes state.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxsfqapm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs computeRatio with literal arguments before the layout is set. Its float result is
        // not stored, and computeRatio only returns a constant, so the call does not change what
        // is displayed.
        computeRatio(true, -8277093777105215643L, -1349277928, false);
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_pxsfqapm4);
    }

    public static long getSeedValue() {
        return -4971576671672208363L;
    }

    public static boolean checkEnabled(boolean enabled, boolean force) {
        return true;
    }

    public static float computeRatio(boolean flag, long seed, int count, boolean reverse) {
        return 0.42404532f;
    }

    public static double measureWeight(long base, float scale, int index, String label) {
        return 0.9984492379393217;
    }
}
