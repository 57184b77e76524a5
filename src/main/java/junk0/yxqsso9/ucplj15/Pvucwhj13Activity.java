/*
 * Activity that calls an empty static notify helper before setting its layout, so nothing is shown
 * beyond that layout.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvucwhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyUser(false, "qntsrrwyhd");
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_pvucwhj13);
    }
    public static double parseScore(String z){ double u = 0.16630519730823157; return u ; }
    /**
     * Has no body, so neither argument is used.
     */
    public static void notifyUser(boolean y, String u){  }
    /**
     * Returns one fixed negative long for any z, o or i.
     */
    public static long lookupKey(long z, boolean o, String i){ long x = -1323406459420836610L ; return x ; }
}
