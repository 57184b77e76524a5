/*
 * Creates an Android screen that calls lookupTimestamp and deriveLevel, ignores their results, and
 * sets its layout. Each static method returns a fixed value or has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("kljcws", -3724432289117596244L);
        deriveLevel(714544423, 0.09039096547240466, 2055133708);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_daxvq2);
    }

    public static double scaleValue(double value, int factor) { return 0.2898352933335554; }
    public static boolean isReady() { return true; }
    /**
     * Neither the key nor the fallback is consulted; the same long comes back every time.
     */
    public static long lookupTimestamp(String key, long fallback) { return 1654839203395773247L; }

    public static boolean isEnabled(long flag) {
        return false;
    }

    public static int deriveLevel(int a, double b, int c) {
        return -389532016;
    }

    public static void reset() {
        // no-op
    }
}
