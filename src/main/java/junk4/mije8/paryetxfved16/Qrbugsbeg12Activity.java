/*
 * An activity that only sets its layout on creation; its two static helpers are not called from
 * it.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbugsbeg12Activity extends Activity {

    /**
     * Empty body; no argument is read.
     */
    public static void recordEvent(boolean flag, String tag, float ratio, int rank) {
    }

    public static double ratioFor(String code, double scale) {
        return 0.9628149658533637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_qrbugsbeg12);
    }
}
