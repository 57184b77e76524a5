/*
 * An Android screen with static helpers that return a fixed title string, speed, duration or
 * false; onCreate calls buildTitle and then sets its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlbroqc8Activity extends Activity {

    /**
     * Returns the same string for either flag value and any float.
     */
    public static String buildTitle(boolean z, float f) {
        return "cdgmlgc";
    }

    public static boolean isPaused(double d, float f) {
        return false;
    }

    public static float getSpeed(long j) {
        return 0.657765f;
    }

    public static long getDuration(double d, boolean z, float f) {
        return 7806021023647450449L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before setContentView, or the framework throws.
        super.onCreate(bundle);
        buildTitle(true, 0.05442238f);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_fjlbroqc8);
    }
}
