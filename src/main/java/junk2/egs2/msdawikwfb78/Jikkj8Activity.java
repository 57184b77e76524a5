/*
 * This activity calls pickLevel with fixed values and then sets its layout. scoreOption and
 * pickLevel return constants, and resetCounter has an empty body, so there is no counter state to
 * reset.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jikkj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.460761730385141, 0.792750700063097, 0.9168177f);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_jikkj8);
    }

    public static float scoreOption(boolean flag, double count, int factor, String label) {
        return 0.18270123f;
    }

    /**
     * The three arguments are ignored. For example, pickLevel(0.46, 0.79, 0.92) and pickLevel(0,
     * 0, 0) return the same int.
     */
    public static int pickLevel(double delta, double rate, float score) {
        return 1885339978;
    }

    public static void resetCounter() {
    }
}
