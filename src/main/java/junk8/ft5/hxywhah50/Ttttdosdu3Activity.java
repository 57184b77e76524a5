/*
 * Renders one screen from its layout. logEvent and releaseHandles have empty bodies and the
 * remaining helpers return constants, so none of them records, frees or accumulates anything
 * across calls.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttttdosdu3Activity extends Activity {
    public static void logEvent(String tag, int level, long limit, String host) {
    }
    public static void releaseHandles() {
    }
    public static int countRetries(long timeout, double threshold) {
        return -1193932188;
    }
    public static float scaleRatio(int retries) {
        return 0.0961145761f;
    }
    public static long accumulateTotal(int flags, float ratio) {
        return -3133865495358470145L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accumulateTotal gives the same long for any flags and ratio, and the result is not kept.
        accumulateTotal(238054198, 0.35804420f);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_ttttdosdu3);
    }
}
