/*
 * Calls computePower, which takes no arguments and returns a fixed double, then inflates its
 * layout. computeDuration and computeMode likewise return constants for any input.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxtbrow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePower();
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_rxtbrow10);
    }

    public static long computeDuration(float offset) {
        return -1649060390929402737L;
    }


    /**
     * The mode String is not read.
     */
    public static float computeMode(boolean data, boolean count, String mode) {
        return 0.87624174F;
    }


    public static double computePower() {
        return 0.07529793917486671;
    }


}
