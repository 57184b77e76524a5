/*
 * Shows one fixed layout after calling a helper that returns a constant long; neither static
 * helper reads its arguments or keeps state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-7095507963131322187L, 495244425, -2579295255376116648L, "aghrwa");

        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_oswlkndjb3);
    }



    public static float readScale(String mode) {

        return 0.4760849f ;
    }

    /**
     * Same result for any limit, gain, base and state string.
     */
    public static long computeSeed(long limit, int gain, long base, String state) {

        return 5139338182929620690L ;
    }
}
