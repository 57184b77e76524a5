/*
 * Activity that calls measureText and then inflates its layout; three helpers have empty bodies
 * and two return fixed constants, so no bounds, marks or log lines are recorded.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yarlskmp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("uyfui");
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_yarlskmp16);
    }

    public static long hashSpan(String s, int i, boolean f, long s2) {
        return 8873073732679813511L;
    }

    public static void logLine(String s, int i, String s2) {
    }

    /**
     * Same double for any string, null or empty included; its length is not read.
     */
    public static double measureText(String s) {
        return 0.08459573937132125;
    }

    /**
     * Empty body; d and d2 are discarded.
     */
    public static void updateBounds(double d, double d2) {
    }

    public static void clearMark(long s) {
    }
}
