/*
 * Shows one fixed layout on creation; none of its three static helpers is called here, and each
 * either does nothing or returns a constant.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_hsccmkypr16);
    }

    public static void applyShift(float limit) {

    }

    public static float readGain(float value) {

        return 0.41951787f ;
    }

    public static float computeBias(float threshold, String key) {

        return 0.62841654f ;
    }
}
