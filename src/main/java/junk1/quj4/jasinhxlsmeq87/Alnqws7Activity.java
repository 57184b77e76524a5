/*
 * Shows one screen: onCreate calls buildLabel with literal arguments and keeps no result before
 * setting the layout. computeAlpha, computeBeta and computeGamma each return a constant and ignore
 * their parameters.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alnqws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8727212098510718, 0.2811824F, false, -5930720807616187946L);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_alnqws7);
    }

    public static float computeAlpha(double weight, float volume, double data) {
        return 0.357378F;
    }


    public static int computeBeta(float total) {
        return 1603166386;
    }


    public static double computeGamma(String depth, int rate) {
        return 0.3022436170287469;
    }


    /**
     * Gives back the same string for every load, volume, offset and factor.
     */
    public static String buildLabel(double load, float volume, boolean offset, long factor) {
        return "rniuoxa";
    }


}
