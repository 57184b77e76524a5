/*
 * Activity that calls one static helper during creation and then shows its layout; both helpers
 * return fixed values.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccqiqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_eccqiqv1);
    }
    public static double readRatio(){ double e = 0.6223083814697553; return e ; }
    /**
     * Yields the same string whether the flag is true or false.
     */
    public static String buildToken(boolean j){ String y = "wojpnvid" ; return y ; }
}
