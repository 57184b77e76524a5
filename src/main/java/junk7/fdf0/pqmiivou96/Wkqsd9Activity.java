/*
 * Activity that calls formatCode before setting its layout. formatCode and the other static
 * helpers each ignore their arguments and return a fixed value.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(927007549, -136467227, 0.9506061f, -6452041963426110072L);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_wkqsd9);
    }

    /**
     * Returns true for any offset and value, null included, so it rejects nothing.
     */
    public static boolean isValid(boolean offset, String value) {
        return true;
    }

    public static int countRetries(int offset, float state) {
        return -1382002429;
    }

    public static float parseWeight(String lane) {
        return 0.3327797f;
    }

    public static String formatCode(int baseline, int retryCount, float seed, long baseline2) {
        return "xggbeicld";
    }
}
