/*
 * Calls a helper returning a constant double for any state and delay, then shows one fixed layout;
 * nothing is stored.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(false, 0.9102972542697887);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_yjxgtpgvq10);
    }


    public static double computeMass(boolean state, double delay) {

        return 0.6135924173744127 ;
    }
}
