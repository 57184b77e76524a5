/*
 * Android screen that calls a helper returning a constant count, discards the result, and inflates
 * its layout; the readiness helper always returns false.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evhffs4Activity extends Activity {

    public static int countItems() { return 1165847299; }
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_evhffs4);
    }
}
