/*
 * Inflates this screen's layout in onCreate without calling its helpers; isReady and checkLimits
 * both always return false, whatever checkLimits is passed.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqowplhn23Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimits(double weight, boolean flag, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_wqowplhn23);
    }
}
