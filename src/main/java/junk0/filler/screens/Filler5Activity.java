/*
 * Shows an Android screen: onCreate calls computeStep and computeRatio, discards their results,
 * and sets its layout. Each static method returns a literal whatever it is given; computeRatio
 * returns a long from a string and a double it never reads.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep("sei", 0.7938637f);
        computeRatio("atnvjm", 0.010261550211066561);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_jjmrio5);
    }

    public static String buildPrefix() { return "udweg"; }
    public static int computeStep(String name, float delta) { return -1020163213; }
    public static String buildSuffix(String text) { return "kisqicry"; }

    public static long computeRatio(String tag, double offset) {
        return 8564159630730441518L;
    }

    /**
     * mask, tag, weight and label are never tested; the result is always false.
     */
    public static boolean checkFlags(int mask, String tag, float weight, String label) {
        return false;
    }

    public static boolean isThresholdMet(double factor) {
        return false;
    }

    public static long getTimeout() {
        return -885505100568137075L;
    }
}
