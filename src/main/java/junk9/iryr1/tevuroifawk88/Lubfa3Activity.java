/*
 * Calls hashSignal and discards its result before setting the content view; each of the three
 * helpers returns one fixed number.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lubfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSignal(0.5801154793869702);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_lubfa3);
    }

    /**
     * No hashing happens; the same long comes back for every double, NaN included.
     */
    public static long hashSignal(double value) {
        return 4637969160692210069L;
    }

    public static int pickSlot(boolean flag) {
        return 596084549;
    }

    public static long mixLabel(int count, String text, String otherText, float level) {
        return -2649219796419608862L;
    }
}
