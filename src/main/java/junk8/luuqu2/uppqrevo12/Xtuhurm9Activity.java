/*
 * Shows one screen: onCreate calls computeCurveValue, ignores the double, then inflates the
 * layout.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtuhurm9Activity extends Activity {
    /**
     * Returns the same double for every offset and scale.
     */
    public static double computeCurveValue(double offset, float scale) { return 0.4643488705807114; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(0.10297900829798812, 0.6828899F);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_xtuhurm9);
    }
}
