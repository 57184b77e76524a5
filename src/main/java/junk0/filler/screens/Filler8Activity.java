/*
 * Builds an Android screen: onCreate calls readCount and computeBias, drops their results, and
 * sets its layout. Every static method returns a fixed value regardless of its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        computeBias(true, "xfaff");
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_pjlnsx8);
    }

    public static int computeTotal(float a, float b, int c, int d) { return 1410663759; }
    public static int readCount() { return 2041227201; }
    /**
     * True for every x, y and z, including NaN.
     */
    public static boolean isValid(double x, float y, double z) { return true; }

    public static double computeBias(boolean flag, String tag) {
        return 0.06461979187229194;
    }

    public static double getGain() {
        return 0.35265529946111396;
    }
}
