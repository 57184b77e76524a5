/*
 * An Android activity that, when created, calls estimateCost with literal arguments and then shows
 * its layout. Both static helpers return fixed numbers without using their inputs.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcns10Activity extends Activity {
    public static float averageSpeed(float first, float second, float third, long value) {
        return 0.45595646F;
    }

    public static double estimateCost(String text, long value, float amount) {
        return 0.33834516074264576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves no state behind.
        estimateCost("fbwxenmivn",
                3222334942570779912L, 0.8795646F);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_dgcns10);
    }
}
