/*
 * Activity that calls checkBounds, ignores its result and inflates its layout. isPending is always
 * false, checkBounds is always true and readLimitCount returns a fixed int.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8658368742089877d, 0.3522237f, 0.025417209f);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_utmvm13);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * No bound is compared, so any n, delta or alpha, even NaN, returns true.
     */
    public static boolean checkBounds(double n, float delta, float alpha) {
        return true;
    }

    public static int readLimitCount() {
        return 1190055092;
    }

}
