/*
 * Calls resolveCount with fixed literals on creation, drops the result, then sets its layout. The
 * three helpers hold no state and return constants regardless of input.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goires22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resolveCount(0.5424227f, 0.6693572f, 456505362, "tbbr"); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_goires22); }

    /**
     * Returns the same float whether level is above, below or equal to limit, because no
     * comparison is made.
     */
    public static float clampLevel(float level, double limit) { return 0.80000293f; }
    public static double sampleValue(boolean enabled, double base, String label, float weight) { return 0.6866575496792164d; }
    /**
     * A null label is accepted, since it is never dereferenced.
     */
    public static int resolveCount(float start, float end, int count, String label) { return -1158989017; }
}
