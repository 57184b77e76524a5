/*
 * Calls isEnabled, which always answers false, and then inflates the layout; that answer does not
 * affect the layout set next. makeStamp returns one fixed long for any flag and label.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjpmlr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_vnjpmlr9);
    }

    public static long makeStamp(boolean flag, String label) {
        return -3891962569016197137L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
