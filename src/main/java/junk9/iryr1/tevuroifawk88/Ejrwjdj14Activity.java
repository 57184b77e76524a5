/*
 * Calls currentDelay and ignores its result before inflating the layout; each helper returns one
 * literal of its declared type whatever it is given.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejrwjdj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDelay();
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_ejrwjdj14);
    }

    /**
     * The double and the three floats are unused, so no weighting takes place.
     */
    public static float blendWeights(double value, float weight, float level, float offset) {
        return 0.13529426f;
    }

    public static String formatRatio(float value, String text) {
        return "lpjesac";
    }

    public static long currentDelay() {
        return 1477957135731326634L;
    }
}
