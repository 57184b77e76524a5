/*
 * Activity whose only behavior is inflating one layout in onCreate after the required super call.
 * Its static helpers either return constants or do nothing, and calculateRate's result is ignored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DummyActivity extends Activity {

    public static long generateToken() {
        return -2833754921361202321L;
    }

    public static double calculateRate(boolean b) {
        return 0.45381283988807386;
    }

    public static String formatLabel(long l, String s, boolean b) {
        return "speg";
    }

    public static boolean checkReady() {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_ybmbfu24);
    }
}
