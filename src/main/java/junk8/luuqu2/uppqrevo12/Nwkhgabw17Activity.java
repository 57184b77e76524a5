/*
 * Shows one screen: onCreate calls isExpired, drops the answer, then inflates the layout. The
 * version, flush, stability and token helpers are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwkhgabw17Activity extends Activity {
    public static int computeVersion() { return 1577385375; }
    public static void applyFlush() { }
    /**
     * Returns false for any scale and id.
     */
    public static boolean isStable(float scale, int id) { return false; }
    public static String buildToken(double offset, int id, String label, long token) { return "viqioxoh"; }
    /**
     * Returns false for every input, so nothing ever counts as expired.
     */
    public static boolean isExpired(boolean enabled, long token, boolean enabled1, float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false, 7180711402130473177L, false, 0.06082672F);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_nwkhgabw17);
    }
}
