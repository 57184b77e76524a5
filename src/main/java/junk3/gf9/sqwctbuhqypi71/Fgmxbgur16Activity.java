/*
 * Inflates its layout on creation and afterwards calls countItems, dropping the int it returns.
 * countItems and describeRange read none of their parameters and return fixed values, so their
 * results never vary between calls.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgmxbgur16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_fgmxbgur16);
        // The call comes after setContentView but touches no view, so its place in onCreate makes
        // no difference.
        countItems(true, true, "ssjla", 0.4421998747058514);
    }

    public static int countItems(boolean value, boolean scale,
            String fontSize, double noise) {
        return -362174113;
    }

    public static String describeRange(double seconds, double hue,
            final int yPos, double duration) {
        return "eyhkfqbr";
    }
}
