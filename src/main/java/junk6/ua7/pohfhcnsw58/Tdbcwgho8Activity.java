/*
 * Inflates this screen's layout in onCreate after calling cacheLimit; storeEntry, logSample and
 * flushQueue have empty bodies, so nothing is stored, logged or flushed.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdbcwgho8Activity extends Activity {
    public static long cacheLimit() {
        return 3896238057224164462L;
    }

    public static void storeEntry(String key, long stamp) {
    }

    public static void logSample(float ratio, long stamp) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same double for any weight, flag and count.
     */
    public static double gainFor(double weight, boolean flag, int count) {
        return 0.5250495155214273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLimit();
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_tdbcwgho8);
    }
}
