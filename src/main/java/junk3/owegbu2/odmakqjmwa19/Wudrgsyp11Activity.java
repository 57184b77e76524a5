/*
 * Activity that calls defaultFactor, which returns a fixed double, and then inflates its layout
 * without using that factor.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudrgsyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_wudrgsyp11);
    }

    public static double defaultFactor() {
        double result = 0.09649965149179307;
        return result;
    }

}
