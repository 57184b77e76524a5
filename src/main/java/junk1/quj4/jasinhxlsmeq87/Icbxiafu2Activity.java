/*
 * Calls applySettings, whose body is empty, before inflating its layout. computeBase,
 * computeRadius and computeHeight each return a constant, so no argument changes their output.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icbxiafu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 2504988020353492639L, -410158792, "awarixkdi");
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_icbxiafu2);
    }

    public static double computeBase() {
        return 0.6086402695778274;
    }


    /**
     * mass is a String here but is not read, so a null value gives the same float.
     */
    public static float computeRadius(float rate, double volume, int time, String mass) {
        return 0.6889795F;
    }


    public static void applySettings(boolean mode, long buffer, int mass, String mass1) {
    }


    public static float computeHeight(boolean total, String scale) {
        return 0.7617544F;
    }


}
