/*
 * Android activity whose creation runs one static helper and then inflates its own layout; the
 * helpers share no state and each returns a constant.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynfpwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.4561289f, -2542767912675019935L, 0.8642599f, "mvunkhay");
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_aynfpwf7);
    }
    /**
     * Ignores all four arguments and always returns 344150336, so the call in onCreate changes
     * nothing on screen.
     */
    public static int buildLabel(float f, long l, float q, String s){ int i = 344150336 ; return i ; }
    public static int scaleOffset(boolean x, float n){ int i = 327862884 ; return i ; }
}
