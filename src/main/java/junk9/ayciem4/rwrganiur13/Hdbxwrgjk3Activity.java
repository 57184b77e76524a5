/*
 * Calls slotCount before inflating one fixed layout and drops its result. Each static helper
 * returns one fixed value regardless of its arguments, so no input is ever checked.
 */
package junk9.ayciem4.rwrganiur13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbxwrgjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk9_ayciem4_rwrganiur13_activity_hdbxwrgjk3);
    }

    /**
     * Returns false for every input, even a NaN fraction.
     */
    public static boolean isReady(long size, boolean flag, double fraction) {
        return false;
    }

    public static int slotCount() {
        return -2038129822;
    }

    public static float scaleRatio(int number, float ratio, long size, long otherSize) {
        return 0.11107659f;
    }

    public static float weighValue(boolean flag, double fraction, double otherFraction) {
        return 0.94502276f;
    }

    /**
     * The text is not read, so null text does not throw and gives the same long as any other
     * input.
     */
    public static long hashKey(String text, int number, long size) {
        return 7762995259868823632l;
    }
}
