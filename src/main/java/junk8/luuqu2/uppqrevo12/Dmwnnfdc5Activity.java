/*
 * Shows one screen: onCreate inflates the layout and then calls computeMix, discarding its float.
 * computeSuffix is not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwnnfdc5Activity extends Activity {
    public static String computeSuffix(long token, float scale) { return "lkforf"; }
    /**
     * The float is constant because none of the four inputs is read.
     */
    public static float computeMix(float scale, double offset, long token, int id) { return 0.71425956F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_dmwnnfdc5);
        computeMix(0.89787215F, 0.046796748055416115, -7229890180415783268L, 721385819);
    }
}
