/*
 * Calls a state check, then shows its layout when created; its static helpers return constants,
 * with verifyState and matchPattern always true and isAllowed always false.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnxvwavgv11Activity extends Activity {

    public static int totalWeight() {
        return 910253494;
    }

    public static boolean verifyState() {
        boolean result = true;
        return result;
    }

    /**
     * False for every flag, value and count.
     */
    public static boolean isAllowed(boolean flag, double value, int count) {
        return false;
    }

    public static double calcFactor(boolean first, boolean second, long value) {
        double result = 0.7912949730558884;
        return result;
    }

    /**
     * True for any pattern, even an empty or null one, since pattern is never read.
     */
    public static boolean matchPattern(String pattern, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState();
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_nnxvwavgv11);
    }
}
