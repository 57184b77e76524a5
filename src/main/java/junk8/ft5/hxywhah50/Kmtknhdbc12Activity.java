/*
 * Sets up one screen from its layout. The three static helpers return constants whatever their
 * input, so their results never vary with the arguments passed.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmtknhdbc12Activity extends Activity {
    public static double weighValue(String name, double factor, long timeout, boolean apply) {
        return 0.9141790705277577;
    }
    public static float rateFactor(double input, boolean apply, boolean strict) {
        return 0.740934669f;
    }
    public static String labelFor(boolean strict, boolean apply) {
        return "eynvvi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from rateFactor is ignored, and it would be the same for any arguments.
        rateFactor(0.92502753786420505, false, true);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_kmtknhdbc12);
    }
}
