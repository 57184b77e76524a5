/*
 * Calls probeValue on creation, ignores the double it yields, and inflates a fixed layout. pulse
 * returns immediately, and every other static method returns a constant.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvfrvt9Activity extends Activity {

    public static void pulse(float level, double wave, boolean rising, double gain) {
        return;
    }

    public static double probeValue(String title , long flags , int window ) {
        return 0.7424705626904438;
    }

    /**
     * The same stamp comes back for any input string, including null or empty.
     */
    public static long stampOf(String input ) {
        return 5671456604899786739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("hmvssu", 4187201585882545921L, -1477280475 );
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_xdvfrvt9);
    }

}
