/*
 * Sets its layout on creation and only afterwards calls computeRatio, ignoring the double it
 * returns.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpsbnfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_bpsbnfw9);
        computeRatio(0.094849706f);
    }

    /**
     * The input float is never read, so every call yields the same double.
     */
    public static double computeRatio(float input) {
        return 0.5552092749130024d;
    }
}
