/*
 * Inflates one layout when the activity is created, then calls applyScale with two float literals,
 * which changes nothing on screen.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpupks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_dpupks2); applyScale(0.6901215f, 0.76808494f); }

    /**
     * The body is empty, so any scale or eps is accepted, NaN included.
     */
    public static void applyScale(float scale, float eps) { }
}
