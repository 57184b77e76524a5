/*
 * Sets up a screen by calling configure with fixed arguments and then inflating its layout. Each
 * static helper reads no state and returns a literal, so any argument gives the same result.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfkuowvve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("mibwasu", 0.5714092706558513, -378664507, -2650862243981466272L);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_dfkuowvve0);
    }

    public static int computeInt(double value) {
        return -1241104299;
    }

    public static long computeLong(int index, String name) {
        return 3630195422393394232L;
    }

    public static int countItems(String name, boolean flag, long start, long end) {
        return 1727569191;
    }

    /**
     * The body is empty, so this call changes nothing before the layout is set.
     */
    public static void configure(String name, double ratio, int count, long id) {
    }

    public static String buildLabel(long id, float scale, String prefix) {
        return "nnimelq";
    }

}
