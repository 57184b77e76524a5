/*
 * Shows one layout screen; on creation it inflates the layout and then calls a static helper that
 * returns false for any arguments.
 */
package junk7.hwf9.gnrmp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anlctobxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwf9_gnrmp22_activity_anlctobxu2);
        checkFlag(-1534567974, 0.6588482F, false);
    }
    public static boolean checkFlag(int i,float f,boolean b) {return false;}
}
