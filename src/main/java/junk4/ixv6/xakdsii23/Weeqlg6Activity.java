/*
 * Shows one layout, calling digestValue before setContentView; both helpers ignore their arguments
 * and return fixed values.
 */
package junk4.ixv6.xakdsii23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weeqlg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestValue(false, 0.7918345F, false, "kknbrfqjf");
        setContentView(R.layout.junk4_ixv6_xakdsii23_activity_weeqlg6);
    }

    public static long digestValue(boolean b, float v, boolean b1, String s) {
        return -2623117206530469598L;
    }

    /**
     * Returns the same string literal for any input, including a null s.
     */
    public static String buildLabel(long l, String s, int i, long l1) {
        return "qdijctlmf";
    }

}
