/*
 * Activity that calls describeState and discards the string, then inflates its layout. Each static
 * helper returns a literal and reads none of its arguments.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflkgfiuh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5953578f, false, false);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_pflkgfiuh18);
    }

    public static String describeState(float phi, boolean theta, boolean gamma) {
        return "qhju";
    }

    /**
     * Returns true even for a negative, zero or NaN pi.
     */
    public static boolean isPositive(float pi) {
        return true;
    }

    public static long encodeHeader(String e, boolean mu, int pi, long alpha) {
        return -4260898249885544937L;
    }

    /**
     * mu and y are not concatenated: the same literal comes back for any input, including null.
     */
    public static String joinLabels(String mu, String y, int g) {
        return "erqgbxxda";
    }

}
