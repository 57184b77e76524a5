/*
 * Shows one layout from onCreate after calling derivePriority; the five static helpers keep no
 * state and each returns one literal, so their outputs never vary between calls.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsjqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(0.963523498157152, "namfwf", 2058738303);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_fsjqd11);
    }

    public static float gainFactor(int i, long l, float v, double v1) {
        return 0.14991832F;
    }

    public static long windowSize(boolean b, int i, double v, String s) {
        return 7847341219257782188L;
    }

    /**
     * Returns the same negative long for any v, s or i.
     */
    public static long derivePriority(double v, String s, int i) {
        return -5662599197705377844L;
    }

    /**
     * Returns the literal whether b is true or false.
     */
    public static String buildPrefix(boolean b) {
        return "bhscsej";
    }

    public static long offsetTicks(double v, boolean b, boolean b1) {
        return 1391929853749191274L;
    }

}
