/*
 * Shows one layout in onCreate after calling countdownTicks; the static helpers return constants,
 * and recordName has an empty body, so no name is stored.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlnosbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdownTicks();
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_jlnosbq12);
    }

    public static long countdownTicks() {
        return -2567119666915084154L;
    }

    public static String buildSummary(int i, long l, String s, double v) {
        return "vacbh";
    }

    /**
     * Returns one negative int for any v, including NaN.
     */
    public static int roundStep(double v) {
        return -2074411170;
    }

    public static void recordName(String s, long l) {
    }

    public static double midpointValue() {
        return 0.9663361759660055;
    }

}
