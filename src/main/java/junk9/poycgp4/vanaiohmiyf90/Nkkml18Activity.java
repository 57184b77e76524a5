/*
 * Runs warmUp, whose body is empty, before setContentView, so the layout is inflated exactly as if
 * warmUp were not called.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkml18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); warmUp(); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_nkkml18); }

    public static void warmUp() { }
    /**
     * Returns one fixed double for any weight or label.
     */
    public static double scoreOf(float weight, String label) { return 0.037469167486393284d; }
}
