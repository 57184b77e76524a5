/*
 * An activity that calls a code helper with fixed arguments and then sets its layout when created.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvuyhbmvc0Activity extends Activity {

    public static int resolveCode(boolean first, long value, boolean second, String tag) {
        return -2135670142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 7274972506453301860L, false, "qjlw");
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_hvuyhbmvc0);
    }

    /**
     * Empty body; no flag or bound passed in has any effect.
     */
    public static void applyOffsets(boolean flag, float min, float max) {
    }
}
