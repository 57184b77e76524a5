/*
 * Shows one screen: onCreate calls computeYield, ignores the double, then inflates the layout.
 * computeGain is not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrfhwoj6Activity extends Activity {
    public static double computeGain(float scale, int id, long token) { return 0.9347672576647004; }
    /**
     * The double is fixed, and the flag, the scales and the id do not change it.
     */
    public static double computeYield(boolean enabled, float scale, int id, float scale1) { return 0.6873955097002377; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.44414884F, 795691428, 0.6846255F);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_mrfhwoj6);
    }
}
