/*
 * Calls the empty drainQueue before setting the content view; four further static helpers each
 * return one literal regardless of input.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlpsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainQueue();
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_jdlpsk1);
    }

    public static String buildPath(float value, int count, long id, String text) {
        return "vnsmr";
    }

    public static long rollSeed(double value) {
        return -3598191652510219585L;
    }

    /**
     * Performs no clamping: value, count, level and offset are all ignored and one float is
     * returned.
     */
    public static float clampVolume(float value, int count, float level, float offset) {
        return 0.5633625f;
    }

    public static String tagRecord(String text, long id) {
        return "mpotxob";
    }

    public static void drainQueue() {
    }
}
