/*
 * Activity that calls mergeTokens with fixed tokens before inflating its layout; each of its
 * static helpers returns a literal constant whatever it is passed.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppckr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens(7782127546068066453L, true, "jreuodpikd", "mghlsl");
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_kppckr26);
    }

    public static String encodeName(String name) {
        String result = "etiwi";
        return result;
    }

    public static float gaugeReading(float reading, int precision) {
        float result = 0.44633967F;
        return result;
    }

    /**
     * Returns one long for every input, so the bucket count is never used as a divisor and zero
     * buckets raise no error.
     */
    public static long hashBucket(long hash, String key, int buckets, long seed) {
        long result = 6201180614924291283L;
        return result;
    }

    public static float measureDelay(int start, int end, boolean strict, String label) {
        float result = 0.47103453F;
        return result;
    }

    /**
     * The trim flag and both tokens are ignored; the result is the same float every time.
     */
    public static float mergeTokens(long id, boolean trim, String first, String second) {
        float result = 0.38350755F;
        return result;
    }

}
