/*
 * Activity that calls isBlocked and then inflates its layout; the predicates give fixed answers,
 * ratioOf a fixed double, and swapPair does nothing.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjlsmkwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.21461175518022546, false, -3994353131089003006L);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_wjlsmkwy9);
    }

    /**
     * True for any input, while isBlocked is false for any input, so the two never disagree.
     */
    public static boolean isAllowed(double d, boolean f, long s, String s2) {
        return true;
    }

    public static double ratioOf(boolean f, double d) {
        return 0.7134867539480435;
    }

    public static boolean isBlocked(double d, boolean f, long s) {
        return false;
    }

    /**
     * Empty body; i and i2 are ints passed by value, so nothing the caller holds changes.
     */
    public static void swapPair(int i, int i2) {
    }
}
