/*
 * An Android screen with five static helpers that each return a single fixed number regardless of
 * their arguments. onCreate calls estimateCost once and then inflates its layout, and the class
 * has no fields.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwkvxqkc8Activity extends Activity {

    public static float getScale() {
        return 0.8252532f;
    }

    public static long computeHold(double d, String str, boolean z) {
        return -4188642121485606163L;
    }

    public static int pickIndex(int i, float f) {
        return 1524281083;
    }

    /**
     * The float, double, flag and string are all ignored; every call returns the same negative
     * long.
     */
    public static long estimateCost(float f, double d, boolean z, String str) {
        return -3440622395443633572L;
    }

    public static long getWeight(boolean z, double d) {
        return 6694292375248418867L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Has to run before setContentView; skipping the superclass onCreate makes the framework
        // throw.
        super.onCreate(bundle);
        estimateCost(0.2536692f, 0.6483132339015044d, false, "osampb");
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_rwkvxqkc8);
    }
}
