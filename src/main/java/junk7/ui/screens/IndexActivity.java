/*
 * Shows one fixed layout after calling a helper that returns a constant index; both helpers ignore
 * their arguments and share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_rqkot5);
    }


    public static double computeAngle(double factor, int index, String tag) {

        return 0.7153792038715969 ;
    }

    /**
     * Same value whether ready is true or false.
     */
    public static int computeIndex(boolean ready) {

        return 666315804 ;
    }
}
