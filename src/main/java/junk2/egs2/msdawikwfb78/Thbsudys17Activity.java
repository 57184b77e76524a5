/*
 * This activity calls isEnabled, which always returns true, and then inflates its layout. No state
 * is read or stored.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thbsudys17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_thbsudys17);
    }

    public static boolean isEnabled() {
        return true;
    }
}
