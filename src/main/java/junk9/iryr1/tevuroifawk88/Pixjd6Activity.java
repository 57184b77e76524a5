/*
 * Calls dispatchJob, an empty method, before inflating the layout; logMessage is empty as well,
 * while measureSpan and countTokens return fixed numbers.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pixjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchJob(0.41115568161520966, true, 0.61877155f, 3188049366530240343L);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_pixjd6);
    }

    public static double measureSpan(double value, float level, long id) {
        return 0.4696315054047623;
    }

    /**
     * The text is never read, so null text gives the same negative int as any other.
     */
    public static int countTokens(String text, double value) {
        return -1361079958;
    }

    public static void logMessage(String text) {
    }

    public static void dispatchJob(double level, boolean flag, float value, long id) {
    }
}
