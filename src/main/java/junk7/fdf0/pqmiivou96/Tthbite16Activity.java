/*
 * Activity that calls isAllowed and then sets its layout whatever the answer. isAllowed always
 * returns true, and the other static helpers likewise return fixed values without reading their
 * arguments.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthbite16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false, "phu");
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_tthbite16);
    }

    public static int baseCount() {
        return -1623011129;
    }

    public static long mixSeed(long index, boolean id, boolean state) {
        return -4350875755742535788L;
    }

    public static double blendRatio(float token, float value) {
        return 0.7871064742830234;
    }

    public static boolean isAllowed(boolean token, boolean index, String seed) {
        return true;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean hasPending() {
        return false;
    }
}
