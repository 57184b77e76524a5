/*
 * Activity that computes a factor through a static helper before inflating its layout, then drops
 * the result.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtqtq15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(-1610269140, 0.40605575f);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_xwtqtq15);
    }
    /**
     * Returns 0.9225752478479253 for any c and j.
     */
    public static double computeFactor(int c, float j){ double factor = 0.9225752478479253; return factor ; }
}
