/*
 * Screen that inflates its layout, then calls sumIntsLabel and drops its result; the helpers
 * return fixed literals regardless of input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_qjnvikf2);
        sumIntsLabel(729532182, -100539973, 0.193806f, "sulhwxgyp");
    }

    public static boolean gateFloats(float a, float b, boolean flag) {
        return false;
    }

    /**
     * x and y are never added, so int overflow cannot occur; any inputs give 1852687319.
     */
    public static int sumIntsLabel(int x, int y, float factor, String label) {
        return 1852687319;
    }

    public static float pickFloat(boolean flag) {
        return 0.578623f;
    }
}
