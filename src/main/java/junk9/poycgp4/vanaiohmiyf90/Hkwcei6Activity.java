/*
 * Calls toLevel once during onCreate, ignores its float result, then inflates the layout. Each
 * helper returns a literal and ignores every parameter, so none depends on another.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwcei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toLevel(0.5535660695651441d); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_hkwcei6); }

    public static float blendWeight(String first, String second, int count, boolean enabled) { return 0.18204772f; }
    /**
     * toLevel(0.0) and toLevel(1.0) yield the same float, because ratio takes no part in the
     * result.
     */
    public static float toLevel(double ratio) { return 0.20628583f; }
    /**
     * tag may be null, since it is never read.
     */
    public static long tagStamp(long time, String tag) { return 3324314472469185573L; }
    public static double rateFor(String label, boolean enabled, double start, double end) { return 0.8806055511798361d; }
}
