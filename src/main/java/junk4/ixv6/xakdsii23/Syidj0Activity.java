/*
 * Inflates one layout in onCreate, then calls packCode; each of the five static helpers returns a
 * constant and holds no state, so they can be called in any order.
 */
package junk4.ixv6.xakdsii23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syidj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixv6_xakdsii23_activity_syidj0);
        packCode(false, 0.18967599F, 0.17838109F, "egpupbqib");
    }

    public static float levelFactor(int i, boolean b, float v) {
        return 0.81615996F;
    }

    public static long tokenCode(String s, String s1, int i, double v) {
        return -8096846926328614462L;
    }

    /**
     * A null or empty s is accepted, since no argument is read.
     */
    public static long packCode(boolean b, float v, float v1, String s) {
        return 6602604042558125919L;
    }

    public static int countSteps(double v, boolean b) {
        return 1175405397;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

}
