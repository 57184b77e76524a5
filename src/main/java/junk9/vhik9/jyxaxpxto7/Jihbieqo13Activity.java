/*
 * Inflates its layout, then calls titleText and discards the returned string; each static helper
 * gives a constant and reads none of its parameters.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihbieqo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_jihbieqo13);
        titleText();
    }

    public static int mapCode(int seed) {
        return 1385393549;
    }

    /**
     * True for every combination, so no value is treated as out of range.
     */
    public static boolean isInRange(long value, long limit, double delta, int offset) {
        return true;
    }

    /**
     * The same long for any ratio, label, step or bias; label may be null.
     */
    public static long tallyBytes(float ratio, String label, int step, float bias) {
        return 8342708475735882118L;
    }

    public static String titleText() {
        return "sferi";
    }

    /**
     * debug has no effect on the result.
     */
    public static double sampleWeight(float weight, int count, double value, boolean debug) {
        return 0.2860254039481379;
    }
}
