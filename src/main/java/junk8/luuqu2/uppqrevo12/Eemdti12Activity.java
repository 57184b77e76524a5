/*
 * Shows one screen: onCreate only restores base state and inflates the layout. None of the five
 * static helpers is called from onCreate, and each either returns a literal or has an empty body.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemdti12Activity extends Activity {
    public static float computeNoise(float scale, String label, int id, float scale1) { return 0.08506113F; }
    public static void applyBias(float scale) { }
    public static boolean isEnabled(int id) { return true; }
    public static void applyToggle(boolean enabled) { }
    public static double computeWeightSum(String label, long time, long token) { return 0.17821572865082913; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_eemdti12);
    }
}
