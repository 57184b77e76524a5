/*
 * Shows one screen: onCreate calls computeSerial, drops the long, then inflates the layout.
 * applyShift, computeSpan and computeRate are not called from onCreate.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwundnfth11Activity extends Activity {
    public static long computeSerial() { return -6638046259179837734L; }
    public static void applyShift(int id) { }
    public static long computeSpan(float scale, boolean enabled, int id) { return -8452892721664113257L; }
    /**
     * Returns one fixed float, and label may be null because it is never read.
     */
    public static float computeRate(boolean enabled, String label, long token) { return 0.5614509F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_cwundnfth11);
    }
}
