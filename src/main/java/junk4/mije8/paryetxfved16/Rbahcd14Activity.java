/*
 * An activity that sets its layout on creation and then runs a range check whose answer is not
 * kept.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbahcd14Activity extends Activity {

    public static int sizeFor(float f) {
        return 458235538;
    }

    /**
     * Answers false for every input, even when value lies between min and max.
     */
    public static boolean isWithinRange(float value, double min, double max) {
        return false;
    }

    public static void flushQueue(double cap, long now) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_rbahcd14);
        isWithinRange(0.77079815f, 0.08735059748274054, 0.6119393964352768);
    }
}
