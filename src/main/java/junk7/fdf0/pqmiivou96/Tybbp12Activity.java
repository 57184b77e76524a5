/*
 * Activity that sets its layout first and then calls sampleRate, discarding the fixed float it
 * returns.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybbp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_tybbp12);
        sampleRate(0.09527365962003853, 2325277843652519564L, 0.8240438017899943, -1461449683);
    }

    public static float sampleRate(double label, long id, double token, int value) {
        return 0.24128956f;
    }

    /**
     * Returns one long for any input, and accepts a null purpose because it never reads it.
     */
    public static long computeDelay(float baseline, int lane, boolean state, String purpose) {
        return 1445673601199756551L;
    }
}
