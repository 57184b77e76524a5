/*
 * Calls getRetryCount, drops the negative int it returns, and then inflates this screen's layout.
 * formatPrice returns the same short string for every input, NaN and infinity included.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldwxj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_jldwxj17);
    }

    public static String formatPrice(double hue) {
        return "nte";
    }

    public static int getRetryCount() {
        return -1824728411;
    }
}
