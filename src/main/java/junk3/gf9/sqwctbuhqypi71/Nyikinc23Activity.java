/*
 * Calls isVisible and then inflates the layout when the screen is created. isVisible returns true
 * for every combination of its flag, int and double, and onCreate ignores that answer.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyikinc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, -1583033003, 0.7622730498381141);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_nyikinc23);
    }

    public static boolean isVisible(boolean opacity, int value,
            double index) {
        return true;
    }
}
