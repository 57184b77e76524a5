/*
 * Shows one layout after calling readWeight. isActive and isPaused both return false, logMetric is
 * empty and the other helpers return constants, so these flags reflect no activity state.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqgagd0Activity extends Activity {
    public static float readWeight(String source, boolean decay) {
        return 0.848201334f;
    }
    public static boolean isActive() {
        return false;
    }
    public static long computeDeadline(boolean flag, long duration, long base, double ratio) {
        return 8646964588573053284L;
    }
    public static boolean isPaused() {
        return false;
    }
    public static void logMetric(double input, String input2, float input3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is discarded.
        readWeight("rspy", false);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_lfqgagd0);
    }
}
