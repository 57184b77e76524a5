/*
 * An Android screen holding static helpers that return a fixed hint, limit, yield or false, plus
 * an empty playCue; onCreate calls getHint and then sets its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seafyeef2Activity extends Activity {

    public static void playCue(long j, boolean z) {
    }

    /**
     * The two ints and the float are ignored; every call yields the same string.
     */
    public static String getHint(int i, float f, int i2) {
        return "jdrnm";
    }

    /**
     * Returns false on every call; the class has no fields for it to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long getLimit(float f, double d, long j, boolean z) {
        return 6231788519895504319L;
    }

    public static double getYield(float f, float f2, double d, long j) {
        return 0.686281602973053d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHint(731825671, 0.6237549f, 2114019711);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_seafyeef2);
    }
}
