/*
 * An Android screen whose helpers return a fixed tone, precision or false; onCreate calls getTone
 * with two strings, a float and a flag, then inflates its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokhkic7Activity extends Activity {

    /**
     * None of the four arguments is read, so null strings give the same double.
     */
    public static double getTone(String str, float f, String str2, boolean z) {
        return 0.4797649252422943d;
    }

    public static float getPrecision(float f) {
        return 0.43845397f;
    }

    public static boolean isLocked(String str, float f, float f2, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTone("bgiq", 0.36771816f, "pjlgrd", true);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_sokhkic7);
    }
}
