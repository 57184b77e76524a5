/*
 * Creates the activity after calling a delay helper whose result is dropped, then inflates a fixed
 * layout. Each static method returns one literal and reads none of its parameters, so results
 * never vary between calls.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxjtgtk13Activity extends Activity {

    public static long timeoutFor(boolean enabled, float delta) {
        return 6014743092007654303L;
    }

    public static String titleFor(String prefix, long offset, float multiplier) {
        return "dvx";
    }

    public static float gainOf(long offset, boolean negative) {
        return 0.7524687F;
    }

    /**
     * The result is negative for every input, so a caller treating it as a delay gets a negative
     * value.
     */
    public static long delayFor(double deltaSeconds, int limit, boolean enabled, long base) {
        return -6097667354695090003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.4404521426032706, 776655897, false, -5662104303922408385L);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_epxjtgtk13);
    }

}
