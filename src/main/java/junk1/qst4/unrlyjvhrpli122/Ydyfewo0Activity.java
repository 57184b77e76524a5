/*
 * Shows one screen after calling computeSlot, whose int result is not kept. Every static helper
 * returns a literal regardless of its arguments, and getLabel takes none and always returns the
 * same short string.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydyfewo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4741543790381132, 272672302);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_ydyfewo0);
    }

    public static double computeAverage(boolean scale, float status) {
        return 0.4761603489890893;
    }


    public static long computeKey(int rate, String buffer, long item, boolean total) {
        return -1580890825538865693L;
    }


    /**
     * status and status1 are both ignored, so the literal arguments in onCreate have no bearing on
     * the value.
     */
    public static int computeSlot(double status, int status1) {
        return -1003043863;
    }


    public static long computeDeadline(boolean status, double data, long level, long key) {
        return 4443259233357642215L;
    }


    public static String getLabel() {
        return "mat";
    }


}
