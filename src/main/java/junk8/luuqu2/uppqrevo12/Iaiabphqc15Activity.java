/*
 * Shows one screen: onCreate calls computeAngle, drops the double, then inflates the layout.
 * computeMargin is not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaiabphqc15Activity extends Activity {
    public static float computeMargin(double offset) { return 0.5693966F; }
    /**
     * Returns one literal double for any enabled, token or label.
     */
    public static double computeAngle(boolean enabled, long token, String label) { return 0.29379778771118814; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false, -4290431801036840784L, "drarwuhgqr");
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_iaiabphqc15);
    }
}
