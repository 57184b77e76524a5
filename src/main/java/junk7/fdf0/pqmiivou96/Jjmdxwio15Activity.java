/*
 * Activity that runs an access check before setting its layout. The check returns false for every
 * input, and onCreate carries on regardless, so the layout is always shown.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjmdxwio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccess(-4585607496647630373L, "nuxfhbhn", 3198673513471439489L);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_jjmdxwio15);
    }

    /**
     * Returns one float whatever the flag.
     */
    public static float scaleFactor(boolean seed) {
        return 0.53191876f;
    }

    public static int pickIndex(boolean seed) {
        return -1277452503;
    }

    public static boolean verifyAccess(long window, String offset, long flag) {
        return false;
    }
}
