/*
 * Activity that calls applyPatch and then inflates its layout; applyPatch has an empty body and
 * deriveKey returns one constant, so neither changes any state.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaltchi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(1493798637055262927L, 301088630, 0.3014824473593868, 729529956316273917L);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_jaltchi6);
    }

    public static long deriveKey(float v, long s) {
        return 4910751626671155682L;
    }

    /**
     * Empty body: all four arguments are discarded and nothing is written.
     */
    public static void applyPatch(long s, int i, double d, long s2) {
    }
}
