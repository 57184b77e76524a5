/*
 * Activity that reads a constant opacity through a static helper, drops it, and then inflates its
 * layout.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqmvck9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOpacity();
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_wgqmvck9);
    }
    public static float readOpacity(){ float v = 0.28018552f ; return v ; }
    /**
     * Returns the same double for any z and r.
     */
    public static double mapWeight(boolean z, String r){ double u = 0.82821130154864; return u ; }
    /**
     * Returns a fixed negative int, and nothing is measured.
     */
    public static int readDepth(){ int k = -1042491431 ; return k ; }
}
