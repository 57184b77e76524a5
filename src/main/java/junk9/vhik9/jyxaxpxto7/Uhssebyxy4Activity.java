/*
 * Inflates the layout, then calls sumScore with two strings and a base and ignores the score;
 * every helper returns a constant or, for notifyUser, has no effect.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhssebyxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_uhssebyxy4);
        sumScore("cvbqbdjug", 0.7643335f, "vrn");
    }

    public static void notifyUser(String message, boolean silent) {

    }

    /**
     * key is not looked up anywhere; every key maps to one index.
     */
    public static int lookupIndex(String key) {
        return 319079514;
    }

    /**
     * index is never read, so any int, negative included, gives the same weight.
     */
    public static double indexWeight(int index) {
        return 0.8530955057125208;
    }

    /**
     * The same hash for any phrase, seed and limit, null phrase included.
     */
    public static long hashKey(String phrase, int seed, int limit) {
        return -8299335487505848376L;
    }

    public static float sumScore(String label, float base, String salt) {
        return 0.29530162f;
    }
}
