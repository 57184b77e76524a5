/*
 * An activity that sets its layout on creation and then calls a gain helper whose result is not
 * kept.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqqgkt4Activity extends Activity {

    /**
     * Returns one fixed long whatever coordinates or scale it is given.
     */
    public static long startStamp(float x, float y, double scale) {
        return 6565176806688821714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_fqqgkt4);
        gainValue(0.56676716f, 0.6701631765125231);
    }

    public static float gainValue(float g, double m) {
        return 0.5639375f;
    }
}
