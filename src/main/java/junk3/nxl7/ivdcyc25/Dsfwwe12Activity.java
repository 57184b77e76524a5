/*
 * Shows a screen after a call to computeDouble with fixed arguments; all helpers are static, share
 * no state and return constants regardless of input.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsfwwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("duuo", true, 0.77839595f, 0.33162147f);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_dsfwwe12);
    }

    public static int computeInt(String name) {
        return 747371450;
    }

    public static float scaleFloat(float factor) {
        return 0.647867f;
    }

    public static void runTask() {
    }

    /**
     * Always reports false, so any caller gating on readiness sees the not-ready case.
     */
    public static boolean checkReady() {
        return false;
    }

    public static double computeDouble(String name, boolean flag, float a, float b) {
        return 0.15283009410241943;
    }

}
