/*
 * Sets the layout first and then calls checkAccess with fixed arguments, discarding the answer;
 * every helper returns a constant without reading its inputs.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvnlfrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_nvnlfrq8);
        checkAccess(false, "rgjayhpyl", 1686745045);
    }

    /**
     * countryCode is not examined, so every code gives false.
     */
    public static boolean isAccepted(boolean enabled, String countryCode, boolean debug) {
        return false;
    }

    /**
     * The same negative timeout for any scale.
     */
    public static long timeoutMs(float scale) {
        return -3415624923911301106L;
    }

    public static double ratioOf(float weight) {
        return 0.1750651511086465;
    }

    /**
     * Grants access for any orientation, locale and width, null locale included.
     */
    public static boolean checkAccess(boolean portrait, String locale, int maxWidth) {
        return true;
    }

    public static long stampOffset(boolean allowRetina, double scale) {
        return 115348042088873462L;
    }
}
