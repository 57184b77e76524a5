/*
 * Inflates a layout after calling adjustLevel. Three of the five static helpers are void with
 * empty bodies and the other two return constants, so no call leaves state behind.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkflxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so the level and ratio passed here are not applied
        // anywhere.
        adjustLevel(0.4346509f, 0.8832021433522144);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_qkflxj10);
    }

    public static void logEntry(String label, double ratio, long seed, int count) {
    }

    public static void adjustLevel(float level, double ratio) {
    }

    public static String titleText() {
        return "meenfr";
    }

    public static float scaleFactor(int count, boolean flag) {
        return 0.81450236f;
    }

    /**
     * Empty body, so the seed and ratio are not saved.
     */
    public static void storeSample(long seed, float ratio) {
    }
}
