/*
 * Calls computeMass before inflating its layout and keeps no result. computeMass returns one float
 * and computeVolume one long, whatever values are passed, such as the literal string in onCreate.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woori6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.82433087F, "kxaboe", false, 0.10528326F);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_woori6);
    }

    public static float computeMass(float value, String age, boolean duration, float count) {
        return 0.94707596F;
    }


    public static long computeVolume(double count) {
        return 1526955447241420599L;
    }


}
