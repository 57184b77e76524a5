/*
 * Activity that calls isAllowed with a literal label and flag, then inflates its fixed layout.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgjem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("vadyqraai", true);

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_xgjem4);
    }

    /**
     * Always returns false, so no label or flag value is ever allowed.
     */
    public static boolean isAllowed(String label, boolean flag) {
        boolean value = false;
        return value;
    }
}
