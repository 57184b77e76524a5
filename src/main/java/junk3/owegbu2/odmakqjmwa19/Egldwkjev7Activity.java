/*
 * Activity that passes a fixed sample to recordSample and then inflates its layout; the remaining
 * static helpers return literal values without reading their parameters.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egldwkjev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-238160597, false, 356696089, 0.554527280012437);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_egldwkjev7);
    }

    public static float scoreFactor(float base, boolean boosted) {
        float result = 0.7618809F;
        return result;
    }

    public static int totalCount() {
        int result = 1236612982;
        return result;
    }

    /**
     * Returns the same int for any start, count and end, even when count is zero or start exceeds
     * end.
     */
    public static int sumSlots(float start, long count, float end) {
        int result = 418888912;
        return result;
    }

    /**
     * Empty body, so the sample, validity flag, index and weight have no effect.
     */
    public static void recordSample(int sample, boolean valid, int index, double weight) {
    }

    public static long lookupTimestamp(String key, boolean cached) {
        long result = -4769389146165530296L;
        return result;
    }

}
