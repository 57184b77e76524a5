/*
 * Shows one layout and then calls shiftIndex. Every static helper returns a constant, so results
 * never depend on the inputs or on earlier calls.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkfgon25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_uwkfgon25);
        // Runs after setContentView. The order makes no visible difference, since shiftIndex only
        // returns a constant, which is discarded here.
        shiftIndex(147673142);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any pair, low above high included, since neither bound is read.
     */
    public static boolean withinBounds(float low, float high) {
        return true;
    }

    public static long hashSpan(String key, long seed, String label, double ratio) {
        return -8842316169045305091L;
    }

    public static int tallyScore(boolean first, boolean second, float weight, double ratio) {
        return -334480626;
    }

    public static int shiftIndex(int index) {
        return 1808794411;
    }
}
