/*
 * Screen that calls countRetries once with a fixed period, ignores the count, then inflates its
 * layout; each remaining helper returns a constant or, for publishNote, does nothing.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawmulviw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(6137246147521518511L);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_mawmulviw23);
    }

    public static String formatLabel(float limit, double threshold) {
        return "ruus";
    }

    public static void publishNote(int slotIndex, long checkpoint, float weight, String message) {

    }

    /**
     * None of token, attempt, jitter or override changes the speed.
     */
    public static float scaleSpeed(long token, int attempt, float jitter, boolean override) {
        return 0.16302025f;
    }

    /**
     * The same negative count for every period.
     */
    public static int countRetries(long period) {
        return -194381937;
    }
}
