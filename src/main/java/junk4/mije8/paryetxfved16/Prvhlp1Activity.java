/*
 * An activity that calls a priming check, does not keep its answer, and sets its layout when
 * created.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvhlp1Activity extends Activity {

    /**
     * False for every input.
     */
    public static boolean isPrimed(double v, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(0.2867912467016194, true);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_prvhlp1);
    }
}
