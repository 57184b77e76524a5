/*
 * Activity that, on creation, passes literal arguments to a static helper and then inflates its
 * layout; all three helpers are stateless and return constants.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveOffset(-9080286520244294588L, 0.30753829419007184, -536321533, false);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_edgfr5);
    }
    /**
     * Returns the same negative long whatever u, k, b and a are, so the arguments passed in
     * onCreate change nothing.
     */
    public static long deriveOffset(long u, double k, int b, boolean a){ long t = -3142975119362329297L ; return t ; }
    public static float scaleFactor(String d, boolean w, boolean s, float t){ float f = 0.06951815f ; return f ; }
    public static double readSpeed(){ double s = 0.6833439723330651; return s ; }
}
