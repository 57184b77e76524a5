/*
 * On creation, calls countSlots, drops the result, and shows this screen's layout.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvlpggsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_wdvlpggsc3);
    }

    /**
     * Accepts every window: true is returned without reading start, span or limit.
     */
    public static boolean validateWindow(long start, double span, long limit) {
        return true;
    }

    public static long hashSpan(long seed, float bias) {
        return 7878011691947267576L;
    }

    /**
     * A fixed negative count, independent of any state.
     */
    public static int countSlots() {
        return -1888325152;
    }
}
