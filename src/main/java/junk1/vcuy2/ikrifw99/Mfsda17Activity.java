/*
 * An Android screen whose static helpers return fixed floats or false and include an empty
 * applyInset; onCreate calls isClipped once and then sets the layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfsda17Activity extends Activity {

    public static float getHeight(long j, int i) {
        return 0.6554021f;
    }

    /**
     * Ignores all four arguments and returns false for every combination.
     */
    public static boolean isClipped(long j, int i, boolean z, float f) {
        return false;
    }

    public static float getWidth(int i, String str, int i2) {
        return 0.68974525f;
    }

    /**
     * Empty body: the double and int are ignored and no state is touched.
     */
    public static void applyInset(double d, int i) {
    }

    public static float getScore(long j, long j2) {
        return 0.40543038f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isClipped(-4354757315803306499L, 728653227, false, 0.40907937f);

        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_mfsda17);
    }
}
