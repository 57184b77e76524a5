/*
 * Activity that inflates its layout in onCreate after calling shouldRetry; its two static
 * predicates return fixed answers, false and true respectively, for any input.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, 2086391660);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_gxhyu3);
    }

    public static boolean shouldRetry(boolean f, boolean f2, int i) {
        return false;
    }

    /**
     * Returns true even for null strings or NaN, since no argument is examined.
     */
    public static boolean isValid(String s, double d, String s2) {
        return true;
    }
}
