/*
 * Only sets its layout on creation; computeStamp, computeDelta, computeSalt, isLocked and
 * formatKey are static helpers not called from onCreate. Each returns a literal and reads neither
 * its arguments nor any field.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncxwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_ncxwa10);
    }

    public static long computeStamp(double input) {
        return 4741753913408479329L;
    }

    public static double computeDelta(boolean flag, int input) {
        return 0.5339527364132697d;
    }

    /**
     * prefix, base, suffix and flag are not read, so null strings do not throw and the result is
     * always one long.
     */
    public static long computeSalt(String prefix, long base, String suffix, boolean flag) {
        return 8169885272533843281L;
    }

    /**
     * Returns true on every call; it takes no input.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns the same string for every input, null included.
     */
    public static String formatKey(String input, boolean flag) {
        return "qoeskaq";
    }
}
