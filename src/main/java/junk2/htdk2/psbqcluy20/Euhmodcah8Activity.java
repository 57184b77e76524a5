/*
 * An activity that, on creation, calls resolveIndex with fixed arguments between the base setup
 * and setting its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhmodcah8Activity extends Activity {

    /**
     * Returns one negative int; the four parameters are not read.
     */
    public static int resolveIndex(float factor, boolean flag, String text, long value) {
        return -5181047;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveIndex(0.8487123f, false, "gfb", -8975737121682018079L);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_euhmodcah8);
    }
}
