/*
 * Activity that inflates its layout and then calls a static shade helper; its five helpers are
 * stateless and each hands back a literal.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulylmw22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_ulylmw22);
        pickShade(-217942604);
    }
    /**
     * Returns the literal without reading o, u or t.
     */
    public static String makeMarker(int o, int u, String t){ return "vsu" ; }
    public static float trimMargin(long f, float k, double a){ float m = 0.42862642f ; return m ; }
    /**
     * Returns the same long for every name, null included, so it cannot tell names apart.
     */
    public static long hashName(String q){ long t = -7359427872731498408L ; return t ; }
    /**
     * Returns 0.5892437f for any a.
     */
    public static float pickShade(int a){ float f = 0.5892437f ; return f ; }
    public static String nameTheme(){ String k = "mbbborpbav" ; return k ; }
}
