/*
 * Shows one fixed layout after calling a helper that returns a constant; the three static helpers
 * keep no state and never read their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7903810784477302, 3860354297358800543L);

        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_eovnwq8);
    }


    /**
     * Both strings may be null, as neither is read.
     */
    public static int computeSize(boolean mode, String key, int weight, String title) {

        return -2139800541 ;
    }

    public static String buildKey(double gain) {

        return "knhci" ;
    }

    public static double computeYield(double ratio, long offset) {

        return 0.6156080300080726 ;
    }
}
