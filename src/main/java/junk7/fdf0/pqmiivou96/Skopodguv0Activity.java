/*
 * Activity that calls scaleLimit and then sets its layout. scaleLimit returns a fixed float, so
 * the argument passed to it has no effect.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skopodguv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(0.69997f);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_skopodguv0);
    }

    public static float scaleLimit(float index) {
        return 0.85240954f;
    }

    public static String makeTag(long seed, double duration, double index) {
        return "wnqpedxplw";
    }

    public static int pickSlot(float value, boolean seed, float id) {
        return -242221509;
    }

    /**
     * The body is empty, and the class holds no fields, so calling this changes no buffer or any
     * other state.
     */
    public static void clearBuffer() {

    }

    public static float defaultOpacity() {
        return 0.20052773f;
    }
}
