/*
 * An activity that calls adjustGain once after the base setup and before showing its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdhdf2Activity extends Activity {

    /**
     * Returns one fixed float for any factor.
     */
    public static float adjustGain(float factor) {
        return 0.04988414f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.42557693f);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_sdhdf2);
    }
}
