/*
 * Sets one fixed layout, then calls a helper that returns a constant float for any string, null
 * included, and changes no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PowerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_unsac11);
        readPower("plvip");

    }


    public static float readPower(String value) {

        return 0.70162725f ;
    }
}
