/*
 * Shows one fixed layout after calling defaultRatio and not keeping its double; the three static
 * helpers return constants whatever they are given.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmituuhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_vhmituuhb5);
    }

    /**
     * Returns true for any flag and seed.
     */
    public static boolean canProceed(boolean flag, long seed) {
        return true;
    }

    public static double defaultRatio() {
        return 0.9879856936962559;
    }

    public static String encodeLabel(float value) {
        return "cov";
    }
}
