/*
 * Calls shouldRetry once in onCreate and then sets its layout. Each static helper returns a
 * constant, so the count, weight and flag arguments change no result.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oskkvaic7Activity extends Activity {

    public static boolean shouldRetry(int count) {
        return false;
    }

    public static int computeLevel(float value) {
        return -2034660581;
    }

    public static boolean isReady() {
        return false;
    }

    public static int deriveIndex(float weight, boolean enabled) {
        return 1201914331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any count, including this negative one.
        shouldRetry(-1539148203);
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_oskkvaic7);
    }

}
