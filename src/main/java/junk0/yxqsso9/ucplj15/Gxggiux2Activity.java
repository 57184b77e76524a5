/*
 * Activity that inflates its layout and then calls a static configuration helper with an empty
 * body; the remaining helpers are stateless and each returns a fixed value.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxggiux2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_gxggiux2);
        applyConfig(true, false, "lalcktiab");
    }
    /**
     * The body is empty, so the flags and the string from onCreate are dropped.
     */
    public static void applyConfig(boolean v, boolean q, String k){  }
    public static double readGain(){ double i = 0.8666714057892022; return i ; }
    /**
     * Returns true for any input, a null string included.
     */
    public static boolean checkSource(String o, long a, int e){ return true ; }
    public static int sumWeights(String k, double v, float x){ int w = -621050061 ; return w ; }
    public static long readStamp(){ long c = -1376725150879505745L ; return c ; }
}
