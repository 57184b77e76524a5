/*
 * On creation the activity sets its layout, then calls a token check; every static helper here
 * returns a constant, three of them false and one a fixed int, without reading inputs.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdtboo13Activity extends Activity {

    /**
     * Returns false for any token, strict setting or value, so no token passes this check.
     */
    public static boolean checkToken(String token, boolean strict, double value) {
        boolean result = false;
        return result;
    }

    /**
     * The same int comes back whatever value, flag or text are passed.
     */
    public static int pickIndex(double value, boolean flag, String text) {
        int result = -397559446;
        return result;
    }

    public static boolean testRange(boolean inclusive, double value, boolean strict) {
        boolean result = false;
        return result;
    }

    public static boolean acceptStamp(long stamp) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_jvdtboo13);
        checkToken("inxwopb", false, 0.33402148951523813);
    }
}
