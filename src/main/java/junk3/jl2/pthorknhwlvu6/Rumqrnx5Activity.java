/*
 * Shows one fixed layout after calling tagName, not keeping the string it returns; both static
 * helpers return constants.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rumqrnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.1861952F);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_rumqrnx5);
    }

    /**
     * Returns one fixed float whatever the two doubles are.
     */
    public static float clampFactor(double first, double second) {
        return 0.5966082F;
    }

    public static String tagName(float value) {
        return "clnjcb";
    }
}
