/*
 * Calls computeDouble with a float, a double and a negative id, then inflates the layout; the
 * static helpers keep no state and return literals, and runTask does nothing.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rogvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.35225296f, 0.29781375356553785, -7761241379568428650L);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_rogvf16);
    }

    public static boolean checkReady(double ratio, float scale) {
        return true;
    }

    public static double computeDouble(float f, double ratio, long id) {
        return 0.6360971651652646;
    }

    public static void runTask(long id) {
    }

    /**
     * Returns the same string for any floats and strings, null included.
     */
    public static String buildLabel(float a, float b, String c, String d) {
        return "lkekig";
    }

    public static String buildTitle() {
        return "ujooucgivn";
    }

}
