/*
 * Inflates one fixed layout in onCreate. The static helpers return constants whatever their input,
 * so computeRatio never divides and a zero denominator does no harm, while recordSample stores
 * nothing.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjchot7Activity extends Activity {

    public static float computeRatio(double numerator, double denominator) {
        return 0.8709068F;
    }

    public static void recordSample(long sample, double weight) {
    }

    public static float computeDelta(long start, long end) {
        return 0.87868536F;
    }

    public static double readThreshold() {
        return 0.9925743373114979;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_cvjchot7);
    }
}
