/*
 * Inflates a layout after calling clampRatio. Two helpers return constants and two are void with
 * empty bodies, so nothing here holds state.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgehey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The clamped value is not used; clampRatio returns the same float for any value or flag.
        clampRatio(0.5550916f, false);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_jgehey7);
    }

    public static void resetState() {
    }

    public static double blendWeight(int count, double ratio) {
        return 0.940782311331716;
    }

    /**
     * Empty body: value, count and flag are accepted and ignored.
     */
    public static void dispatchEvent(float value, int count, boolean flag) {
    }

    public static float clampRatio(float value, boolean flag) {
        return 0.39695102f;
    }
}
