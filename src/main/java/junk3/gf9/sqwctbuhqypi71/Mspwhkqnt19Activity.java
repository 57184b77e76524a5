/*
 * Calls computeScore, drops the int result, and inflates this screen's layout on creation.
 * computeScore, getRatio and getWeight each return one constant and ignore their inputs, so
 * getWeight gives the same double whether its flag is true or false.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mspwhkqnt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 379130545, 0.6285154768568745, 0.14091772F);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_mspwhkqnt19);
    }

    public static int computeScore(boolean tone, int originalHeight,
            double opacity, float saturation) {
        return -1710401634;
    }

    public static double getRatio() {
        return 0.5877680245825255;
    }

    public static double getWeight(boolean original) {
        return 0.8437452103757556;
    }
}
