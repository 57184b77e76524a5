/*
 * Calls a constant-returning helper and then sets one fixed layout; all five static helpers return
 * fixed values and keep no shared state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.03897521936844128);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_lmnkucjle6);
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkActive(double value, float offset, int state) {

        return false ;
    }

    public static float readWeight() {

        return 0.31322205f ;
    }

    public static String buildLabel() {

        return "yaqse" ;
    }

    public static boolean isVisible() {

        return true ;
    }

    /**
     * Returns the same negative long for any score, NaN included.
     */
    public static long computeDelay(double score) {

        return -2049689327645481180L ;
    }
}
