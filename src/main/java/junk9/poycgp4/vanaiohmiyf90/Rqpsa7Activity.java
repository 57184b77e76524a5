/*
 * Only inflates its layout on creation. gaugeOf and seedFor are not called here and keep no state.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqpsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_rqpsa7); }

    /**
     * Returns one fixed double whatever ratio, label or enabled is.
     */
    public static double gaugeOf(double ratio, String label, boolean enabled) { return 0.6224552744965095d; }
    /**
     * A count of zero or below gives the same long as any other count.
     */
    public static long seedFor(float weight, int count) { return 2956157185912183521L; }
}
