/*
 * Calls calculateFactor, which returns the same float for any stamp and ratio, then sets a fixed
 * layout. applyAdjustment has an empty body, isActive always answers false, and computeScore and
 * normalizeValue return constants, so normalizeValue gives the same float for any input.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyunrnmjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFactor(-6063986368589252295L, 0.44348760560209155);
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_uyunrnmjj7);
    }

    public static void applyAdjustment(float amount, long stamp, boolean flag) {
    }

    public static double computeScore(long start, long end, int count, String label) {
        return 0.21228543616604367;
    }

    public static float normalizeValue(float value) {
        return 0.7598228f;
    }

    public static float calculateFactor(long stamp, double ratio) {
        return 0.8650758f;
    }

    public static boolean isActive() {
        return false;
    }
}
