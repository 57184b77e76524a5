/*
 * An activity that calls a default-fraction helper, then sets its layout when created.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcyjt13Activity extends Activity {

    public static double defaultFraction() {
        return 0.968140801777798;
    }

    /**
     * Returns one fixed double for every index, including negative ones.
     */
    public static double fractionFor(int idx) {
        return 0.7978524134487608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFraction();
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_jcyjt13);
    }
}
