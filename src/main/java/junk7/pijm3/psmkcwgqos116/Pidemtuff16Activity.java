/*
 * Sets its layout and then calls checkSpan, which returns false even when isValid is true,
 * whatever sample or reference it is given.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidemtuff16Activity extends Activity {

    public static boolean checkSpan(float sample, double reference, boolean isValid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_pidemtuff16);
        checkSpan(0.8659858F, 0.8154070883567993, true);
    }

}
