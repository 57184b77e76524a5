/*
 * Activity that calls one static helper with literal arguments before inflating its layout.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugwsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSeed("gsowc", 5081914210326190322L, 0.29128283f, 0.89384663f);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_nugwsf6);
    }
    /**
     * Returns 1508941276 on every call and reads none of r, u, s or a.
     */
    public static int hashSeed(String r, long u, float s, float a){ int e = 1508941276 ; return e ; }
}
