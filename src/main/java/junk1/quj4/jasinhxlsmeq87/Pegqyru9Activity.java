/*
 * Calls computeWidth with literal values before inflating its layout and keeps no result. Each
 * helper returns one literal: isEnabled is always true, and buildSuffix always returns the same
 * short string.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pegqyru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(763304981337905400L, false, 0.086484015F, 0.7061039940461531);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_pegqyru9);
    }

    /**
     * flag is a float, and like base and rate it has no effect on the returned value.
     */
    public static float computeDepth(float flag, double base, String rate) {
        return 0.12993789F;
    }


    public static long computeWidth(long offset, boolean limit, float choice, double status) {
        return 9055129558436416196L;
    }


    public static String buildSuffix() {
        return "oysvwu";
    }


    public static boolean isEnabled() {
        return true;
    }


}
