/*
 * An activity that sets its layout when created, then runs an expiry check whose answer is not
 * kept.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vussoqt7Activity extends Activity {

    /**
     * False for every timestamp and factor.
     */
    public static boolean isExpired(long ts, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_vussoqt7);
        isExpired(-684679903049311900L, 0.9071283554561702);
    }
}
