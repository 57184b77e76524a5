/*
 * Runs warmUp, which does nothing, then sets the layout; the remaining static getters and the
 * input check return fixed values.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkkmh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_gkkmh18);
    }

    public static float gainLevel() {
        return 0.6386922f;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Accepts everything: true for any input, flags and scale, null input included.
     */
    public static boolean acceptInput(String input, int flags, double scale) {
        return true;
    }

    public static void warmUp() {

    }
}
