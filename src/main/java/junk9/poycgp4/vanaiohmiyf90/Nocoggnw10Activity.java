/*
 * Inflates its layout first, then calls balanceOf and drops the result. Either order would behave
 * the same, because balanceOf neither reads nor writes any state.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nocoggnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_nocoggnw10); balanceOf(0.5352366336522257d, 219150788917381773L, 0.3460636f, 4529275064685751306L); }

    /**
     * Returns the same string for every index and weight, including out-of-range indexes.
     */
    public static String labelFor(int index, float weight) { return "fbrl"; }
    public static String defaultTitle() { return "xktuocfni"; }
    public static double balanceOf(double ratio, long start, float weight, long end) { return 0.5020993030585904d; }
}
