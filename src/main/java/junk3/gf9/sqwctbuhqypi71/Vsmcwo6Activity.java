/*
 * Calls getBannerText, drops the string, and inflates the layout when the screen is created.
 * getDiscount returns the same double for either value of its flag, and hasUpdates always returns
 * true.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsmcwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerText();
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_vsmcwo6);
    }

    public static String getBannerText() {
        return "vgx";
    }

    public static double getDiscount(boolean locale) {
        return 0.11192694214476906;
    }

    public static boolean hasUpdates() {
    	return true;
    }
}
