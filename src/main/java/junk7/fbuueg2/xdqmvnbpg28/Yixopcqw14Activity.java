/*
 * Shows one fixed layout. computeGain, computeSalt and computeShift each return a constant without
 * reading scale, ratio, index or name, so the computeShift call after setContentView leaves the
 * activity and its layout unchanged.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yixopcqw14Activity extends Activity {

    public static float computeGain(float scale, double ratio, int index) {
        return 0.13187367F;
    }

    public static long computeSalt(int index, String name) {
        return 2863287058833234174L;
    }

    public static long computeShift(float scale, double ratio, String name) {
        return -8939445624451371701L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_yixopcqw14);
        computeShift(0.8115201F, 0.9952181527850497, "puksquiye");
    }
}
