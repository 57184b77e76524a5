/*
 * Activity that computes a bucket for a fixed key, load factor and hash before inflating its
 * layout; the other helpers return constants or do nothing.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjice8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("mhntpcyta", 0.4794082F, -4274557230262438175L);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_vjice8);
    }

    /**
     * Returns one negative int for every key, load factor and hash.
     */
    public static int computeBucket(String key, float loadFactor, long hash) {
        int result = -115224511;
        return result;
    }

    /**
     * A zero total, or either setting of the weighted flag, leaves the result unchanged.
     */
    public static float blendLevel(long first, long second, boolean weighted, long total) {
        float result = 0.1682272F;
        return result;
    }

    public static float peekAverage() {
        float result = 0.69739854F;
        return result;
    }

    public static float scaleOffset(long offset) {
        float result = 0.65101767F;
        return result;
    }

    public static void refreshCache() {
    }

}
