/*
 * Sets up a screen from its layout resource, then calls one of four static helpers; each helper
 * body returns a fixed constant regardless of its arguments.
 */
package junk9.icua0.kyuqhwo107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfgeud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icua0_kyuqhwo107_activity_cpfgeud3);
        // The returned double is discarded, and since computeScale ignores all four arguments the
        // call changes no state.
        computeScale(false, 0.43668442500884797, -1522728128, 0.22207868f);
    }

    public static double computeScale(boolean flag, double value, int count, float level) {
        return 0.11811499832575034;
    }

    public static float readOpacity(boolean flag, double value) {
        return 0.75111514f;
    }

    public static double measureDelay(double value, int count, int total, long level) {
        return 0.03457984664856617;
    }

    public static double estimateBrightness(double value) {
        return 0.4505682372601364;
    }
}
