/*
 * Shows one fixed layout on creation without calling any of its five static helpers, each of which
 * returns a constant and keeps no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yc6_bwnjn98_activity_jbywovhoq11);
    }


    /**
     * Gives the same negative long whatever the inputs, so no arithmetic can overflow.
     */
    public static long computeTotal(float factor, double ratio, long level) {

        return -91718341025647499L ;
    }

    public static double readRatio() {

        return 0.3476239647534177 ;
    }

    public static double computeWeight(int value, float gain, boolean mode) {

        return 0.21524604922439017 ;
    }

    public static double readLevel() {

        return 0.8104865156752298 ;
    }

    public static float computeOffset(boolean mode, long offset) {

        return 0.8447759f ;
    }
}
