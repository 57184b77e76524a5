/*
 * Samples a level in onCreate using a literal offset, weight and value, then sets its layout.
 * sampleLevel, isPrimed and estimateWeight return constants and keep no state.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijry12Activity extends Activity {

    public static float sampleLevel(long offset, int weight, long value) {
        return 0.28141475F;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double estimateWeight(long stamp, float weight, boolean enabled) {
        return 0.14098065437844376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for these arguments or any others.
        sampleLevel(3062516825791800550L, 1787358761, -1853729334557219505L);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_iijry12);
    }

}
