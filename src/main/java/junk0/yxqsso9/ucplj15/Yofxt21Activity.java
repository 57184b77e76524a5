/*
 * Activity that resolves an offset through a static helper with literal arguments, ignores it, and
 * then sets its layout.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofxt21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveOffset(-463761353, 0.80626494f, true, true);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_yofxt21);
    }
    /**
     * Returns a fixed long and ignores q, s, c and n.
     */
    public static long resolveOffset(int q, float s, boolean c, boolean n){ long a = 682953571726027606L ; return a ; }
    /**
     * Returns a constant float and takes no inputs.
     */
    public static float readPadding(){ float k = 0.5305857f ; return k ; }
}
