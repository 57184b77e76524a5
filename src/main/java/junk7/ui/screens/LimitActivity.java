/*
 * Sets one fixed layout and then reads a constant limit; the five static helpers each return a
 * fixed value and none keeps state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_mdfafxops2);
        readLimit();
    }

    public static long readSeed() {

        return -5821488904382375573L ;
    }

    /**
     * Returns one fixed long for any level and flag, so no arithmetic can overflow.
     */
    public static long computeMix(long level, boolean ready) {

        return -9119961586925019717L ;
    }

    public static long readLimit() {

        return -7862510379134494033L ;
    }

    public static float computeDepth(double factor, float value) {

        return 0.8719854f ;
    }

    /**
     * A null key is accepted because it is never read.
     */
    public static float computeHeight(double value, float level, String key) {

        return 0.8189962f ;
    }
}
