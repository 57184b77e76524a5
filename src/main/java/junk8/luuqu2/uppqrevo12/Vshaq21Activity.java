/*
 * Shows one screen: onCreate calls computeOpacity, drops the float, then inflates the layout.
 * computeDensityValue is not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vshaq21Activity extends Activity {
    public static float computeOpacity() { return 0.3437987F; }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeDensityValue() { return 0.26755225596414633; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_vshaq21);
    }
}
