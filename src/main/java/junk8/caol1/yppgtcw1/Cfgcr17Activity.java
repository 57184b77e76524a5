/*
 * Calls thresholdValue on creation, drops the double, and inflates a fixed layout; isActive
 * answers true for any arguments.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgcr17Activity extends Activity {

    public static double thresholdValue() {
        return 0.16841923531570469;
    }

    public static boolean isActive(boolean positive, long integer) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdValue();
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_cfgcr17);
    }

}
