/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * there, and each returns a fixed constant independent of its arguments.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfkhqrhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_tjfkhqrhn8);
    }

    /**
     * Same double whether f is true or false.
     */
    public static double probabilityOf(boolean f) {
        return 0.8794405429250777;
    }

    public static long calcChecksum(float v, String s, double d, double d2) {
        return -1565249743188950409L;
    }

    public static float baseLevel() {
        return 0.24868643f;
    }

    /**
     * Returns 0.54182684f for any f and v; the value is not derived from baseLevel().
     */
    public static float boostLevel(boolean f, float v) {
        return 0.54182684f;
    }

    public static long lookupCode(String s, boolean f) {
        return 8152129072646674929L;
    }
}
