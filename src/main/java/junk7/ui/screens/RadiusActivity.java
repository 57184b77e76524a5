/*
 * Calls a constant-returning helper, then shows one fixed layout; the four static helpers share no
 * state and each returns a constant or does nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, true, 0.6235913502255638);

        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_njdlqof15);
    }


    /**
     * Empty body, so any mode, value or score leaves everything unchanged.
     */
    public static void applyTint(boolean mode, String value, float score) {

    }

    public static double computeRadius(boolean mode, boolean score, double value) {

        return 0.7923209047779862 ;
    }

    public static double readSpeed() {

        return 0.5947711929083447 ;
    }

    public static String buildHeader() {

        return "ahqqskkec" ;
    }
}
