/*
 * Android screen that inflates its layout and then reads a fixed last time that is not kept; the
 * name helper returns a literal.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynfyl6Activity extends Activity {

    public static String lastName() { return "dmdnydjn"; }
    public static long lastTime() { return 279783089158259818L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_ynfyl6);
        lastTime();
    }
}
