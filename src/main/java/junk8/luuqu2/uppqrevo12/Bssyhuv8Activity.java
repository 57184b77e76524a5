/*
 * Shows one screen: onCreate inflates its layout and then calls computeLevel, ignoring the int it
 * returns.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bssyhuv8Activity extends Activity {
    /**
     * The double is fixed, and time, id and scale are ignored.
     */
    public static double computeScore(long time, int id, float scale) { return 0.005213990636600996; }
    public static int computeLevel(float scale) { return -1389423532; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_bssyhuv8);
        computeLevel(0.80569476F);
    }
}
