/*
 * Only inflates its layout on creation; reset and parseScale are static helpers that onCreate
 * never calls.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdgsbpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_cdgsbpn12);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed float without reading value, so even a null value does not throw.
     */
    public static float parseScale(String value) {
        return 0.854678f;
    }
}
