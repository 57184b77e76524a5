/*
 * Sets its layout in onCreate after calling a delay helper; all four static helpers return
 * constants and keep no state.
 */
package junk0.blnu7.lorbpqqggdbu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnbsx0Activity extends Activity {

    /**
     * Treats every input as stale, whatever the ratio, text or time.
     */
    public static boolean isStale(float ratio, String text, long time) {
        return true;
    }

    /**
     * Ignores count and ratio and returns one fixed long.
     */
    public static long deltaTicks(int count, float ratio) {
        long result = -6669907738256535766L;
        return result;
    }

    public static double averageDelay() {
        return 0.3633910422780172;
    }

    /**
     * Gives the same double for every int, so values are not scaled into any range.
     */
    public static double normalizeRatio(int value) {
        return 0.6794174340403235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay();
        setContentView(R.layout.junk0_blnu7_lorbpqqggdbu100_activity_wnbsx0);
    }
}
