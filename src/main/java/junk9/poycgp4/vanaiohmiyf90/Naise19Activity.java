/*
 * Calls offsetOf with literal doubles and a float on creation, ignores the result, then inflates
 * the layout. The helpers keep no state: each returns a constant, except pulse, which does
 * nothing.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naise19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); offsetOf(0.11940917159296083d, 0.390683612595372d, 0.49164432f); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_naise19); }

    public static boolean isActive() { return false; }
    public static double baseRate() { return 0.9822288908311521d; }
    public static void pulse(double ratio) { }
    /**
     * start and end are neither compared nor subtracted, so offsetOf(0, 1, 0f) and offsetOf(1, 0,
     * 5f) give the same float.
     */
    public static float offsetOf(double start, double end, float weight) { return 0.064269185f; }
    public static double ratioOf(boolean enabled) { return 0.8659379739597131d; }
}
