/*
 * Activity that calls calculateRatio before setting its layout and discards the fixed double it
 * returns. The other static helpers either return constants or do nothing, and onCreate does not
 * call them.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmmcmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.3464238792708644, false, "iqnptuh", 459064762);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_cmmcmx10);
    }

    public static String formatLabel(double threshold) {
        return "okup";
    }

    /**
     * Returns the same value for any arguments, so this call has no effect on the layout step that
     * follows it.
     */
    public static double calculateRatio(double width, boolean enabled, String seed, int index) {
        return 0.7840992135653599;
    }

    public static long computeTimestamp(int lane, double scale) {
        return -2931340066342847880L;
    }

    public static void prepareCache() {

    }

    public static void recordSample(long offset, double threshold, float seed, long duration) {

    }
}
