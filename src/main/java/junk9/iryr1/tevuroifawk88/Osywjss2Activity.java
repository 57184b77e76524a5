/*
 * Calls isArmed and ignores its result before setting the content view; four helpers each return a
 * literal no matter what they are passed.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osywjss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false, true);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_osywjss2);
    }

    public static double gaugeWeight(String text) {
        return 0.4777068491148091;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isArmed(boolean flag, boolean otherFlag) {
        return false;
    }

    /**
     * The result is not computed from value, flag or text.
     */
    public static long computeChecksum(double value, boolean flag, String text, boolean otherFlag) {
        return -5247955318924199922L;
    }

    public static double shiftOffset(double value) {
        return 0.6911235074225986;
    }
}
