/*
 * Inflates its layout after the base creation step and does nothing else. Each of its five static
 * helpers returns a fixed value, except applyOffsets, whose empty body does nothing with min, max
 * and scale.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utuqgbd19Activity extends Activity {

    public static String buildTag(String tag, double key, int sample) {
        return "wdlwlnck";
    }

    public static boolean checkValue(double scale, String seed, double threshold, long sample) {
        return false;
    }

    public static void applyOffsets(float min, float max, double scale) {
    }

    public static double baseLevel() {
        return 0.8743377973424239;
    }

    public static long hashFlag(boolean valid, double key, long value) {
        return -3614706367687571604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and both calls are on this one line.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_utuqgbd19);
    }

}
