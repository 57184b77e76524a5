/*
 * An activity that calls an allow check with fixed numbers before setting its layout on creation.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjydi3Activity extends Activity {

    /**
     * True for every pair of numbers.
     */
    public static boolean isAllowed(double x, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4569819989088587, 0.80700606f);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_tkjydi3);
    }
}
