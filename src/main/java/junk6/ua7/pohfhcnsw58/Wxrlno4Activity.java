/*
 * Inflates this screen's layout in onCreate, then calls isRanged; each of the five static helpers
 * ignores its arguments and returns a fixed value.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxrlno4Activity extends Activity {
    public static float gainLevel(boolean flag) {
        return 0.4639415f;
    }

    public static int codeFor(float ratio, double weight, String key, long stamp) {
        return 1154071807;
    }

    /**
     * Returns true even when low exceeds high, as in the call below with 0.615 and 0.170, because
     * neither bound is compared.
     */
    public static boolean isRanged(boolean flag, float low, float high) {
        return true;
    }

    public static int indexFor(long seed, String key, long stamp, int length) {
        return -1722032592;
    }

    public static double weightScore(double weight, int index, long stamp, float ratio) {
        return 0.3167702338891819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_wxrlno4);
        isRanged(true, 0.61505663f, 0.17032486f);
    }
}
