/*
 * Shows one screen by inflating its own layout in onCreate. The static helpers each return a fixed
 * value whatever their arguments, so they share no state and can be called in any order.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkhg8Activity extends Activity {
    public static float computeRatio(double input, boolean flag) {
        return 0.861840963f;
    }
    public static double scaleFactor(String name, boolean apply, int limit) {
        return 0.6732009582076327;
    }
    public static String describeMode(boolean strict, double threshold, String label) {
        return "senbm";
    }
    public static String readLabel() {
        return "gjttreihqq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the layout set next.
        computeRatio(0.6168999817280365, false);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_bxkhg8);
    }
}
