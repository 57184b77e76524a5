/*
 * Sets its layout first and then calls estimateDelay. All three static helpers return constants,
 * independent of any argument.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfhrroete18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_yfhrroete18);
        // Runs after the view is inflated and its long result is dropped. Because estimateDelay
        // ignores its inputs, moving this call before setContentView would not change the outcome.
        estimateDelay("uabquxtcp", 0.38553660239279397, true);
    }

    public static int countSteps(double ratio) {
        return 636521158;
    }

    public static boolean hasPending() {
        return false;
    }

    public static long estimateDelay(String label, double ratio, boolean flag) {
        return 7749426912508493952L;
    }
}
