/*
 * Shows one layout on creation. estimateDelay, clampLevel and shouldRetry each return a constant,
 * so, for example, clampLevel's result is not bounded by the max it receives.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdbbqkjh0Activity extends Activity {
    public static double estimateDelay(int retries, boolean strict, long base) {
        return 0.35713232086070157;
    }
    public static int clampLevel(int max) {
        return 374540262;
    }
    public static boolean shouldRetry(float weight, double base, long target) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded before the layout is set.
        estimateDelay(1159644624, true, 1854962432898697458L);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_pgdbbqkjh0);
    }
}
