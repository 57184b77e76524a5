/*
 * Screen that calls scaleDouble before inflating its layout and drops the double it returns. Every
 * helper ignores its parameters: scaleDouble, constantLabel and computeIntFlags return fixed
 * literals, and applyIntLong has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(4802486811691694248L, false, true, 0.00364221728208991);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_ckuwn1);
    }

    public static int computeIntFlags(boolean flag, long value, float a, float b) {
        return -1984200050;
    }

    public static void applyIntLong(int count, long amount) { }

    public static double scaleDouble(long offset, boolean flag, boolean enabled, double factor) {
        return 0.48345032709876856;
    }

    public static String constantLabel() {
        return "llpww";
    }
}
