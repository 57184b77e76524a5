/*
 * Sets one fixed layout after a call to a constant-returning helper; the four static helpers share
 * no state and each returns a constant or nothing.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3554562842891053661L);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_bjvdx9);
    }
    /**
     * Returns false for every seed and flag, a null flag included.
     */
    public static boolean checkFlag(long seed, String flag) {
        return false;
    }
    public static void applyStyle(String name, float gain, int offset) {

    }
    public static float scaleRatio(int level, long factor, double ratio, String mode) {

        return 0.2460916f ;
    }
    public static int computeCode(long current) {

        return -9908149 ;
    }
}
