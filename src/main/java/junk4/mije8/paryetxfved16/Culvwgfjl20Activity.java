/*
 * An activity that reads a threshold helper and then sets its layout on creation; its static
 * helpers return fixed values regardless of arguments.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culvwgfjl20Activity extends Activity {

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static float threshold() {
        return 0.347292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_culvwgfjl20);
    }

    public static String prefixText() {
        return "xfk";
    }

    /**
     * Reports false for any timestamp or tag, null tag included.
     */
    public static boolean isEnabledFor(double ts, String tag) {
        return false;
    }
}
