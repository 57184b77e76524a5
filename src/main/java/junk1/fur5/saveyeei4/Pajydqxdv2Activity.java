/*
 * Android screen that checks an enabled flag, which is always true, without using the result, then
 * inflates its layout.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pajydqxdv2Activity extends Activity {

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_pajydqxdv2);
    }
}
