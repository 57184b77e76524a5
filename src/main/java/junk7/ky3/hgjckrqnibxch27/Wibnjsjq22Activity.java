/*
 * Calls isAllowed with fixed arguments, ignores the boolean it returns, then inflates its layout;
 * formatName is not called from onCreate.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibnjsjq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -862646287, false, "eqfeislccn");
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_wibnjsjq22);
    }

    /**
     * Returns true for every combination of flag, seed, offset and prefix, null prefix included.
     */
    public static boolean isAllowed(boolean flag, int seed, boolean offset, String prefix) {
        return true;
    }

    /**
     * value is never read; every call gives the same string.
     */
    public static String formatName(float value) {
        return "kcqsbhbgfb";
    }
}
