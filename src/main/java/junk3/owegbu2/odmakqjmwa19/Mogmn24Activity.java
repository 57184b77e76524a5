/*
 * Activity that inflates its layout first and then calls estimateLoad with fixed usage; all five
 * static helpers return literal constants without reading arguments.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mogmn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_mogmn24);
        estimateLoad(0.28517727854052044, false);
    }

    public static int loadRetryCount() {
        int result = 1620859995;
        return result;
    }

    public static long toTimeout(float seconds) {
        long result = 4466325650764204427L;
        return result;
    }

    public static float estimateLoad(double usage, boolean peak) {
        float result = 0.12883162F;
        return result;
    }

    /**
     * Returns the same long whatever high and low are, so no bits of either input reach the
     * result.
     */
    public static long combineIds(long high, long low) {
        long result = 1572853955366946830L;
        return result;
    }

    /**
     * Zero attempts or a zero factor still yield the same long.
     */
    public static long deriveDelay(float factor, double base, int attempts) {
        long result = 1318258652379836925L;
        return result;
    }

}
