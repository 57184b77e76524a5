/*
 * Screen that passes a floor and ceiling to applyBounds before inflating its layout; no static
 * member keeps state, and the value-returning helpers give constants.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cumiagemy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.015390813f, 0.38856542f);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_cumiagemy19);
    }

    /**
     * label is not read, so null is accepted.
     */
    public static double rateOf(boolean isGreen, String label) {
        return 0.03310687045600513;
    }

    public static void applyBounds(float floor, float ceil) {

    }

    /**
     * True for any delta, clamp and minValue, none of which is read.
     */
    public static boolean checkRange(float delta, boolean clamp, int minValue) {
        return true;
    }

    public static float estimateCost(long baseline, double multiplier, double extra) {
        return 0.41088635f;
    }
}
