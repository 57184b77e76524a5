/*
 * Sets its layout first, then calls checkWindow with literals and ignores the boolean it returns.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshtf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_pshtf5); checkWindow(0.5898151695529583d, "vdkfvlkqo", 0.011117143914244454d, -2318343454000720787L); }

    /**
     * Returns true even when start exceeds end, as in the onCreate call where start is 0.5898 and
     * end is 0.0111, because no comparison is made.
     */
    public static boolean checkWindow(double start, String label, double end, long time) { return true; }
}
