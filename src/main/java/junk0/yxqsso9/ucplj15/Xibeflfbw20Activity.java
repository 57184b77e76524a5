/*
 * Activity that calls a static timestamp helper with a float literal, ignores the long it returns,
 * and then sets its layout.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibeflfbw20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp(0.012925804f);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_xibeflfbw20);
    }
    public static String buildCaption(float d, double t, String h, double w){ String u = "lswbso" ; return u ; }
    /**
     * Empty body; the class stores no history, so there is nothing to clear.
     */
    public static void clearHistory(long b){  }
    public static String describeSpan(double p, String v, int t, double u){ String x = "qweoweppfi" ; return x ; }
    /**
     * Returns a fixed negative long rather than a time derived from o or the clock.
     */
    public static long readTimestamp(float o){ long i = -8237535820050658751L ; return i ; }
}
