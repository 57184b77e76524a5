/*
 * Shows one layout in onCreate after calling makeKey; the three static helpers ignore their
 * arguments and return fixed values.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlmxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.72172904F, true, true);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_qlmxf14);
    }

    public static String makeKey(float v, boolean b, boolean b1) {
        return "ojq";
    }

    public static boolean checkFlags(float v, boolean b, long l, float v1) {
        return true;
    }

    /**
     * Does not parse s, so null or non-numeric text gives the same double.
     */
    public static double parseFraction(String s) {
        return 0.6672357277178823;
    }

}
