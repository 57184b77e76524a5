/*
 * Only inflates its layout; onCreate calls none of the five static helpers. Each helper returns a
 * constant, except pushValue, which does nothing.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxihxivy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_suxihxivy13);
    }

    public static double estimateYield(boolean flag) {
        return 0.15478538046530743;
    }

    /**
     * Reports true for any two strings, different or null, because neither is read.
     */
    public static boolean sameLabel(String first, String second) {
        return true;
    }

    public static boolean allowRetry(boolean flag, float ratio) {
        return true;
    }

    public static float mixRatio(int first, int second, double ratio) {
        return 0.34264284f;
    }

    /**
     * Empty body, so the label and value are not stored.
     */
    public static void pushValue(String label, double value) {
    }
}
