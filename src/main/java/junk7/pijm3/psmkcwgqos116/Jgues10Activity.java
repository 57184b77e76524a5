/*
 * Calls adjustBias with adjusting switched off and then loads its layout. The bias helpers return
 * fixed floats, so adjustBias gives the same value whether isAdjusting is true or false.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgues10Activity extends Activity {

    public static float readBias() {
        return 0.20979607F;
    }

    public static float mixLevels(String token, int offsetLevel, int depth, int index) {
        return 0.52909815F;
    }

    public static float adjustBias(boolean isAdjusting, String token, float value) {
        return 0.3457532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(false, "gsjm", 0.40377885F);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_jgues10);
    }

}
