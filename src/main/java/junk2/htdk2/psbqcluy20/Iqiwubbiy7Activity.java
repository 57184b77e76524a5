/*
 * An activity that calls calculateWeight once between the base setup and setting its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqiwubbiy7Activity extends Activity {

    /**
     * Returns one fixed double; the factor is ignored.
     */
    public static double calculateWeight(float factor) {
        return 0.2347982690126087d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateWeight(0.14679158f);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_iqiwubbiy7);
    }
}
