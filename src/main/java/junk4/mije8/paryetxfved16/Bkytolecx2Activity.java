/*
 * An activity that calls an offset helper before setting its layout on creation; every static
 * helper here returns one fixed value and ignores its arguments.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkytolecx2Activity extends Activity {

    public static String nameOf() {
        return "rihfwhyx";
    }

    public static long offsetFor(float f) {
        return -7690907905603682956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept, so the layout does not depend on it.
        offsetFor(0.98826575f);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_bkytolecx2);
    }

    public static int slotCount(double x, double y, long seed) {
        return 1911424254;
    }

    public static double baseRate() {
        return 0.560606586476397;
    }
}
