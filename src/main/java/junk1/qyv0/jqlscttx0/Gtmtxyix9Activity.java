/*
 * An Android screen with two static helpers that return fixed values; onCreate runs
 * checkThreshold, which returns false for any input, before setting its layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmtxyix9Activity extends Activity {

    public static double measureWeight(boolean z, boolean z2) {
        return 0.1001266932254169d;
    }

    public static boolean checkThreshold(float f, String str, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: an Activity subclass that skips the superclass onCreate makes the
        // framework throw.
        super.onCreate(bundle);
        checkThreshold(0.6622014f, "ulmjoy", 0.14769592280343824d);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_gtmtxyix9);
    }
}
