/*
 * Calls prepareBuffers, which has an empty body, before inflating its layout. The other static
 * helpers each return a fixed value whatever arguments they receive.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtvwnjpj5Activity extends Activity {

    public static long pickTimestamp(boolean accept, String label) {
        return 7327824582270385398L;
    }

    public static float readRatio() {
        return 0.68944573F;
    }

    public static float readWeight() {
        return 0.5610694F;
    }

    public static void prepareBuffers() {
    }

    public static double measureOffset(float bias, String label) {
        return 0.17491725729300778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareBuffers has an empty body, this call changes nothing before the layout is
        // set.
        prepareBuffers();
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_eqtvwnjpj5);
    }

}
