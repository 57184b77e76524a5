/*
 * An Android screen that calls formatTitle, which returns one fixed string for any long, and then
 * shows its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddhqalkr13Activity extends Activity {

    public static String formatTitle(long j) {
        return "mhqiucvdtu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; skipping the superclass onCreate makes the framework
        // throw.
        super.onCreate(bundle);
        formatTitle(1239968354099407202L);

        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_hddhqalkr13);
    }
}
