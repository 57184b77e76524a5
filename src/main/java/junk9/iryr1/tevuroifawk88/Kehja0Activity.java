/*
 * Calls emitAlert, whose body is empty, before inflating the layout; logStatus is empty too, and
 * scoreSample returns one float constant.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAlert("bclbfimv", 0.6528059729160827, false, false);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_kehja0);
    }

    /**
     * Returns the same float for any text, including null, and for any pair of doubles.
     */
    public static float scoreSample(String text, double value, double otherValue) {
        return 0.6537663f;
    }

    public static void logStatus(boolean flag, int count, float level) {
    }

    public static void emitAlert(String text, double value, boolean flag, boolean otherFlag) {
    }
}
