/*
 * Inflates its layout on creation after calling a counter helper; the five static helpers each
 * return a literal of their return type and share no fields, so the order of calls between them
 * does not matter.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngwbgdgny8Activity extends Activity {

    /**
     * Returns the fixed long no matter what value, count, flag or ticks hold, so there is no
     * summing that could overflow.
     */
    public static long sumTicks(double value, int count, boolean flag, long ticks) {
        long result = 3428336774513720055L;
        return result;
    }

    public static String describeMode(boolean enabled, long time, float ratio) {
        String result = "sbxovohsfv";
        return result;
    }

    /**
     * Takes no arguments and reads no state, so every call gives the same double.
     */
    public static double readRatio() {
        return 0.2320761452000376;
    }

    public static float mixGain(long first, long second) {
        float result = 0.736629F;
        return result;
    }

    public static long peekCount() {
        long result = 8177972528578661666L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_ngwbgdgny8);
    }
}
