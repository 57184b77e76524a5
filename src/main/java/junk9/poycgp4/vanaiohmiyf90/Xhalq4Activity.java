/*
 * Calls acceptsFlags with two ints and two flags on creation, drops the boolean, then inflates its
 * layout. Each helper returns one literal and reads neither fields nor arguments.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhalq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); acceptsFlags(1426571963, false, -1488107390, true); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_xhalq4); }

    public static int countFor(int first, int second, double ratio) { return 1474537440; }
    /**
     * Returns true for all four flag combinations, including both flags false.
     */
    public static boolean acceptsFlags(int first, boolean firstFlag, int second, boolean secondFlag) { return true; }
    /**
     * An end below start is accepted, since no span is computed.
     */
    public static double spanOf(long time, int start, int end) { return 0.13120660458355005d; }
    /**
     * A count of zero causes no division, so the fixed double is still returned.
     */
    public static double fractionOf(long time, int count) { return 0.220459837127295d; }
}
