/*
 * Inflates one layout in onCreate, then calls sampleWeight; the four static helpers return
 * constants, so repeated calls always agree.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvesxrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_qwvesxrc6);
        sampleWeight(false);
    }

    public static long startTime() {
        return 6101839626368009863L;
    }

    public static float sampleWeight(boolean b) {
        return 0.3617484F;
    }

    public static int quantizeStep(float v) {
        return -729008795;
    }

    /**
     * Hashes nothing; every s, including null, maps to the same long.
     */
    public static long hashName(String s) {
        return -4630666503618200832L;
    }

}
