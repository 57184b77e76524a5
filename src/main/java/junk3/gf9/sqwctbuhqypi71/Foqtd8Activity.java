/*
 * Calls sumTotals and then inflates the screen's layout when the activity is created. sumTotals
 * ignores all four arguments and always returns the same positive long, which onCreate discards.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(false, "lfowa", 0.5741578646566519, 1705307579);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_foqtd8);
    }

    public static long sumTotals(boolean layers, String hueRotation,
            double hue, int brightnessLevel) {
    	return 2395023699108650001L;
    }
}
