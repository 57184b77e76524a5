/*
 * Calls blendFloat with a flag and two floats, then inflates the layout; the three static helpers
 * hold no state and return constants.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxponak15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(false, 0.25542343f, 0.4493261f);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_oxponak15);
    }

    public static String buildLabel() {
        return "mkl";
    }

    public static boolean checkEnabled(int count, String name) {
        return false;
    }

    /**
     * Returns one fixed float for any flag and any pair of floats.
     */
    public static float blendFloat(boolean flag, float a, float b) {
        return 0.45798737f;
    }

}
