/*
 * Creation calls checkThreshold, which returns true for every argument, and then sets a fixed
 * layout; the result is dropped. Both boolean helpers return true whatever their input,
 * countDefault returns a fixed int, and recordSample keeps nothing.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkiramjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.61752135f, "arclpgw", 0.06040275f, 524900822980631703L);
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_vdkiramjj5);
    }

    public static int countDefault() {
        return -1917333746;
    }

    public static boolean checkThreshold(float value, String label, float threshold, long stamp) {
        return true;
    }

    public static boolean isWithinRange(double value, boolean inclusive, float range) {
        return true;
    }

    public static void recordSample(float value, long stamp) {
    }
}
