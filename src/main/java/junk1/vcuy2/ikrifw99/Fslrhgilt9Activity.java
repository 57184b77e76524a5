/*
 * An Android screen whose helpers return a fixed radius, alpha or true; onCreate calls isVisible
 * before inflating its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fslrhgilt9Activity extends Activity {

    public static double getRadius(String str, double d) {
        return 0.23032101902028512d;
    }

    /**
     * Returns true even for a null string, because neither argument is read.
     */
    public static boolean isVisible(String str, boolean z) {
        return true;
    }

    public static float getAlpha() {
        return 0.7732897f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible("ncfdgiiydb", true);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_fslrhgilt9);
    }
}
