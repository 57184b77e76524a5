/*
 * Calls flushBuffer before inflating its layout; its body is empty, so the call has no effect on
 * the screen.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyehxjbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(1787227766, 0.17240584f, false, true);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_jyehxjbg11);

    }

    /**
     * No clock is read; each call returns the same long.
     */
    public static long startTimer() {
        return 1485258192865236402l;
    }

    /**
     * The density string is not parsed, so null is accepted.
     */
    public static float measureDistance(double ratio, String density, long duration) {
        return  0.021743178f;
    }

    /**
     * No bits are combined; the int is the same for all flag values and offsets.
     */
    public static int combineFlags(boolean style, long offset, long cooldown, int phrase) {
        return -474844548;
    }

    public static void flushBuffer(int duration, float potential, boolean ratio, boolean interest) {

    }

    /**
     * Both seed values give the same cost.
     */
    public static long roundCost(boolean seed) {
        return 4933646672326332068l;
    }



}
