/*
 * This activity calls isActive, which always returns false, and then sets its layout. Nothing is
 * stored between calls.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdciorr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_wdciorr14);
    }

    public static boolean isActive() {
        return false;
    }
}
