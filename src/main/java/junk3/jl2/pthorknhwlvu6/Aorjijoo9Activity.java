/*
 * Shows one fixed layout when created, then calls a static helper whose result is not kept.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorjijoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_aorjijoo9);
        scaleValue("mmlurhvr", true, true);
    }

    /**
     * Returns the same constant for any arguments, including a null text.
     */
    public static double scaleValue(String text, boolean flag, boolean otherFlag) {
        return 0.2746066116003385;
    }
}
