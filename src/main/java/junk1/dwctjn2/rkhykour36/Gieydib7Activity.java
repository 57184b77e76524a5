/*
 * Android screen that calls a helper returning a fixed float, ignores the value, and then inflates
 * its own layout.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gieydib7Activity extends Activity {

    public static float readLevel() { return 0.5776248f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_gieydib7);
    }
}
