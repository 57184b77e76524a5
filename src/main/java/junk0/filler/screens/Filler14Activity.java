/*
 * Builds an Android screen that calls buildDescription and isInRange, discards both results, and
 * then inflates its layout. No method compares or combines its inputs; each returns a literal, so
 * isInRange gives false for any pair of doubles.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription("anfxadq", 0.00094908476f, false, 0.5169300627173707);
        isInRange(0.6116648981677133, 0.23114685803081592);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_qmcxcsb14);
    }

    public static double computeBias(double base, boolean flag, int a, int b) { return 0.42098507720157063; }
    public static String buildDescription(String name, float scale, boolean enabled, double ratio) { return "htnmst"; }
    public static int readOffset() { return -1243281495; }
    public static void resetState() {}

    public static boolean isInRange(double value, double threshold) {
        return false;
    }

    public static double getCoefficient(long seed) {
        return 0.7984926751779163;
    }

    /**
     * Gives false for every input, NaN included.
     */
    public static boolean isBelowCap(double input, long base) {
        return false;
    }
}
