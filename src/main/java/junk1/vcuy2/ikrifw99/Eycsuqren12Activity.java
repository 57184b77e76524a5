/*
 * An Android screen that calls getDensity, which returns a fixed double, and then inflates its
 * layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eycsuqren12Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getDensity() {
        return 0.9073931590330281d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDensity();
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_eycsuqren12);
    }
}
