/*
 * An activity that calls a scaling helper with fixed arguments before setting its layout on
 * creation; its static helpers return fixed values.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhjxtg6Activity extends Activity {

    /**
     * True for any flag, value or tag, null tag included.
     */
    public static boolean hasPending(boolean flag, double value, String tag) {
        return true;
    }

    public static double scaleBy(int first, int second, boolean flag, long t) {
        return 0.414961103095027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-1188400743, -2052302004, true, 385174116487758374L);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_sfhjxtg6);
    }

    public static int indexOfTime(long t) {
        return -2095297802;
    }
}
