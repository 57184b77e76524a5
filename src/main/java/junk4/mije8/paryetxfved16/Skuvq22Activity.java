/*
 * An activity that calls a mix helper with fixed arguments, then sets its layout when created.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skuvq22Activity extends Activity {

    /**
     * Returns the same double for any index, floats and flag.
     */
    public static double mixRatio(int index, float f1, float f2, boolean flag) {
        return 0.2104794664714139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(1819603673, 0.7360291f, 0.5784387f, true);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_skuvq22);
    }
}
