/*
 * An activity that calls an expiry helper with a fixed code before setting its layout on creation;
 * each static helper returns one fixed value and reads none of its arguments.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmailgvd10Activity extends Activity {

    public static long deadlineTime(boolean flag, String id, float f, String tag) {
        return -937740130672527033L;
    }

    /**
     * False on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static String tagFor(boolean flag) {
        return "mjsxurgod";
    }

    public static long expiryFor(int code) {
        return -8006792107862606335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryFor(-192439689);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_xgmailgvd10);
    }

    /**
     * Same double for any timestamp.
     */
    public static double ratioOf(long ts) {
        return 0.8372614848927163;
    }
}
