/*
 * Reads a constant float through a static helper, then shows one fixed layout; the helper takes no
 * input and changes nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_mapbrdm13);
    }


    public static float readAlpha() {

        return 0.9630472f ;
    }
}
