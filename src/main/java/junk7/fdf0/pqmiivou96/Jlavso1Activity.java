/*
 * Activity that calls describeState before setting its layout and discards the fixed string it
 * returns.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlavso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-8101479580328386588L, "xguny");
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_jlavso1);
    }

    /**
     * Returns true for every combination of arguments, including a null id.
     */
    public static boolean shouldRetry(String id, double offset, boolean value, boolean lane) {
        return true;
    }

    public static String describeState(long value, String offset) {
        return "swaok";
    }

    /**
     * Takes a flag but has an empty body.
     */
    public static void resetCounters(boolean duration) {

    }
}
