/*
 * On creation, calls deriveFactor with a step count and flag, ignores the float, then shows the
 * layout.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxrwcc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(1407739924, false);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_cxrwcc14);
    }

    /**
     * Returns one fixed float for every value.
     */
    public static float normalizeValue(float value) {
        return 0.8299406f;
    }

    /**
     * Neither steps nor enable changes the factor.
     */
    public static float deriveFactor(int steps, boolean enable) {
        return 0.012871504f;
    }
}
