/*
 * Calls noteMetric with a literal level, input and reference before loading its layout. noteMetric
 * has an empty body, and formatLabel and windowStamp return constants regardless of their
 * arguments.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mukwbvw20Activity extends Activity {

    public static String formatLabel(String label, boolean percentage) {
        return "vfrsw";
    }

    public static void noteMetric(int level, double input, int reference) {
    }

    public static long windowStamp(double level, String material, int sampleSize, float yield) {
        return 5117289725463162553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteMetric(-206601013, 0.7355638140963514, -31042262);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_mukwbvw20);
    }

}
