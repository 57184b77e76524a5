/*
 * Activity that calls isEligible, then inflates its layout.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtcanca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6231845f, true);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_mrtcanca5);
    }

    /**
     * Returns false for every v and f, so nothing is ever reported eligible.
     */
    public static boolean isEligible(float v, boolean f) {
        return false;
    }
}
