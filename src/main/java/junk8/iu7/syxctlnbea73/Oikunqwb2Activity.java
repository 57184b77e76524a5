/*
 * Creates one screen from a layout. measureLevel, blendCode and readBias return constants, and
 * onCreate drops the result of measureLevel, so nothing influences the layout.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikunqwb2Activity extends Activity {
    /**
     * Ignores the index and both booleans.
     */
    public static float measureLevel(int index, boolean decay, boolean flag) {
        return 0.052082837f;
    }
    public static int blendCode(float factor, float weight) {
        return -1401866220;
    }
    public static float readBias() {
        return 0.641548395f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1123875120, true, true);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_oikunqwb2);
    }
}
