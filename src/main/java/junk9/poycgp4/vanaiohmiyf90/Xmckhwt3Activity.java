/*
 * Calls captionFor with literals, discards the caption string, then inflates its layout. Its
 * helpers hold no state and return constants.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmckhwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); captionFor(true, 0.20804995f, "dknhumfrd"); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_xmckhwt3); }

    /**
     * Returns the same caption for any label, null included.
     */
    public static String captionFor(boolean enabled, float weight, String label) { return "tju"; }
    /**
     * Returns false for every combination of ratio, weight and time.
     */
    public static boolean isClosed(double ratio, float weight, long time) { return false; }
    /**
     * Returns one string for every time value.
     */
    public static String codeOf(long time) { return "uvhcx"; }
    public static long epochValue() { return -6292427194135345709L; }
}
