/*
 * Shows one screen: onCreate calls computeWeight before inflating the layout, and the other three
 * static helpers are not called here.
 */
package junk8.ln3.irfyylufc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ummbhmael2Activity extends Activity {
    public static float computeWeight() { return 0.8716361F; }
    public static float computeHeight() { return 0.14277989F; }
    /**
     * Returns a fixed double without reading value, so no scaling takes place.
     */
    public static double scaleValue(double value) { return 0.798830001568391; }
    public static long computeSeed() { return -714861953687021117L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_ln3_irfyylufc49_activity_ummbhmael2);
    }
}
