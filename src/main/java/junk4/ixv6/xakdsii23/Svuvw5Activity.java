/*
 * Presents a single layout from onCreate, calling recordSample first; the helpers share no state,
 * and their outputs do not depend on their arguments.
 */
package junk4.ixv6.xakdsii23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svuvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1295853432374632616L, -6200702627431784499L, 0.8234146619318942);
        setContentView(R.layout.junk4_ixv6_xakdsii23_activity_svuvw5);
    }

    /**
     * The body is empty, so nothing is recorded and the values passed from onCreate are dropped.
     */
    public static void recordSample(long l, long l1, double v) {
    }

    public static long mixSeed(long l, double v) {
        return 4733306062310808987L;
    }

    /**
     * Returns true for every pair, including zeros and negatives.
     */
    public static boolean isAligned(int i, int i1) {
        return true;
    }

}
