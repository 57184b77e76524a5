/*
 * Shows one layout from onCreate after calling sampleRate; each helper returns a fixed float or
 * double, except logEvent, which does nothing.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrplyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_cwrplyp8);
    }

    /**
     * The body is empty, so no event is written anywhere.
     */
    public static void logEvent(long l, String s) {
    }

    public static float measureDelta(long l, double v, long l1) {
        return 0.4736765F;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseOffset() {
        return 0.6837894F;
    }

    public static double sampleRate() {
        return 0.9521464466672831;
    }

}
