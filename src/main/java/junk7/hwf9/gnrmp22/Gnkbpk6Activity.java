/*
 * Inflates a single layout on creation after calling a static check that returns false on every
 * call.
 */
package junk7.hwf9.gnrmp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnkbpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate goes on to set the layout whatever isActive returns.
        isActive();
        setContentView(R.layout.junk7_hwf9_gnrmp22_activity_gnkbpk6);
    }
    public static String describeMode(boolean b,boolean b1) {return "iujisfvcws";}
    public static boolean isActive() {return false;}
    public static double readRatio() {return 0.17046357227083742;}
}
