/*
 * Calls saveDraft, whose body is empty, then inflates the layout for this screen. isValid always
 * returns true and getTimeoutMillis returns one fixed long; none of the helpers reads its
 * arguments or keeps state.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbwfggh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("xatg", 0.22960383F, false, 0.6481343871092019);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_fpbwfggh1);
    }

    public static void saveDraft(String position, float opacity,
            boolean count, double brightnessLevel) {
    }

    /**
     * Returns true for any input, including NaN for the two double parameters.
     */
    public static boolean isValid(long y, double latent, double sign,
            float layerCounter) {
        return true;
    }

    public static long getTimeoutMillis() {
        return 9044429606334611474L;
    }
}
