/*
 * Sets up an Android screen that calls two static helpers, ignores what they return, and inflates
 * its layout. Each helper gives back a constant regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.111012936f, false);
        computeOffset(-1376799055, true, 0.5288115476308471, false);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_bjbfvbbj12);
    }

    public static double computeRatio(float input, boolean flag) { return 0.3357074847505206; }

    public static String getTag() {
        return "mpeuby";
    }

    /**
     * The bias, scale and flags do not change the returned double.
     */
    public static double computeOffset(int bias, boolean flag, double scale, boolean toggle) {
        return 0.056547031390855707;
    }
}
