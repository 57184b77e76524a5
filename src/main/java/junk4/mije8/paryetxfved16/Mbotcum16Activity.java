/*
 * An activity that calls a baseline-scale helper before setting its layout on creation; each of
 * its static helpers returns a fixed value or, for the flag toggler, does nothing.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbotcum16Activity extends Activity {

    /**
     * Does not round r: every input gives the same double.
     */
    public static double roundValue(double r) {
        return 0.9044683459167695;
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    public static long maxStamp() {
        return 6731022143845866559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineScale();
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_mbotcum16);
    }

    public static float baselineScale() {
        return 0.05661416f;
    }

    public static int codeFor(long t) {
        return -1656017348;
    }
}
