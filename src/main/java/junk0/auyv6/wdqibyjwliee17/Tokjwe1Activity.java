/*
 * Calls a code-resolving helper and then inflates its layout in onCreate; the static helpers keep
 * no state, setThreshold does nothing, and the rest return literals regardless of input.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tokjwe1Activity extends Activity {

    public static void setThreshold(boolean enabled, float ratio, double value, int count) {
        return;
    }

    /**
     * No sum is formed from the arguments; the fixed long is returned directly.
     */
    public static long accumulateSum(double first, String text, float ratio, double second) {
        long result = 634509032586175294L;
        return result;
    }

    public static double readOffset() {
        double result = 0.00148065132213282;
        return result;
    }

    /**
     * Reports every stamp as expired, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * The code is a fixed int; ratio, id, value and text are not consulted.
     */
    public static int resolveCode(float ratio, long id, double value, String text) {
        int result = -1196432791;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.32880133F, -773075777783104556L, 0.9035719320779685, "krdldpdac");
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_tokjwe1);
    }
}
