/*
 * onCreate only calls through to the superclass and inflates this activity's layout; it invokes
 * none of the static helpers. resizeWindow has an empty body and leaves the window size as it is.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmshw2Activity extends Activity {

    public static void resizeWindow(int newHeight, int duration) {
    }

    /**
     * Returns true for any viewX, speed and scale.
     */
    public static boolean isBlocked(float viewX, double speed, int scale) {
        return true;
    }

    public static double getPadding() {
        return 0.6788624863303281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_vqmshw2);
    }
}
