/*
 * Activity that sets its layout and then calls a static index helper; all the helpers ignore their
 * arguments and keep no state.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpfwee4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_inpfwee4);
        pickIndex(1911491359);
    }
    public static float blendSample(long y, long f, int i, float u){ float q = 0.5930958f ; return q ; }
    /**
     * Always gives 809452806, whatever p is; the caller in onCreate ignores the result.
     */
    public static int pickIndex(int p){ int e = 809452806 ; return e ; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushBuffer(){  }
    public static double estimateRate(int l, String p, boolean e){ double u = 0.6177508601801772; return u ; }
}
