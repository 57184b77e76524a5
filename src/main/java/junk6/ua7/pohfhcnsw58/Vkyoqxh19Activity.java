/*
 * Inflates this screen's layout in onCreate and calls none of its helpers; the three value helpers
 * return constants, and recordTick and logTransition have empty bodies.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkyoqxh19Activity extends Activity {
    /**
     * The result does not vary with start, end or seed.
     */
    public static double interpolateValue(float start, float end, long seed) {
        return 0.2811616756116052;
    }

    public static String defaultLabel() {
        return "lknq";
    }

    public static long deriveStamp(double ratio, String key) {
        return 5074944150157956341L;
    }

    public static void recordTick(long stamp) {
    }

    public static void logTransition(long stamp, float ratio, boolean flag, long other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_vkyoqxh19);
    }
}
