/*
 * Activity that calls checkFlags with literal arguments before inflating its layout, and ignores
 * the boolean it returns. Each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deoudcqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags returns true for any input and the result is not stored, so the layout is set
        // either way.
        checkFlags(false, 0.8297592f, false, -5673438371441120627L);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_deoudcqr0);
    }

    public static float scaleFactor(int m, boolean d, double sigma) {
        return 0.71275175f;
    }

    /**
     * e is not read, so a null string does not throw here.
     */
    public static int parseCode(float delta, String e) {
        return -1894091320;
    }

    public static float weightValue(long i, boolean lambda) {
        return 0.3148306f;
    }

    public static boolean checkFlags(boolean p, float omega, boolean u, long i) {
        return true;
    }

}
