/*
 * Activity that calls nextToken once and then inflates its fixed layout. All three static helpers
 * return constants, so their values depend neither on their inputs nor on the order of calls.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmacf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(906652105);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_lmacf5);
    }

    /**
     * step is ignored, and every call gives the same long, so results repeat across calls.
     */
    public static long nextToken(int step) {
        long value = 1236704021178071451L;
        return value;
    }

    public static int pickIndex(boolean flag) {
        int value = -279862995;
        return value;
    }

    public static float weighValue(double offset, long amount, long count) {
        float value = 0.9870655F;
        return value;
    }
}
