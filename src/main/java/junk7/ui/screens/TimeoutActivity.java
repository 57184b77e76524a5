/*
 * Sets one fixed layout, then reads a constant timeout; the three static helpers each return a
 * fixed value and share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_prjuq12);
        readTimeout();
    }

    /**
     * Same ratio for any inputs, a null value included.
     */
    public static double computeRatio(String value, int delay, float gain, double threshold) {

        return 0.2347150122407482 ;
    }

    public static float readOffset(String mode) {

        return 0.49489284f ;
    }

    public static long readTimeout() {

        return 5805002220558163849L ;
    }
}
