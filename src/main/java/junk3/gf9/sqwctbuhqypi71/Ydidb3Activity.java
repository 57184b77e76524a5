/*
 * Calls getHeight with a double, ignores the float it returns, and then inflates this screen's
 * layout; getHeight gives the same value for every argument.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydidb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.2599145166449046);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_ydidb3);
    }

    public static float getHeight(double hue) {
        return 0.66373134F;
    }
}
