/*
 * Activity that calls estimateWindow, ignores its fixed float result, and then sets its layout.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqoespy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWindow(0.12614900219954273, -1653852736528075630L, 0.9015104273025072, false);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_pqoespy7);
    }

    public static float estimateWindow(double offset, long scale, double duration, boolean purpose) {
        return 0.34820193f;
    }

    /**
     * Like estimateWindow, this returns a constant, and it accepts null strings for window or lane
     * because it never reads them.
     */
    public static float estimateRate(String window, long offset, float scale, String lane) {
        return 0.53169775f;
    }
}
