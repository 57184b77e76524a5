/*
 * Activity that calls buildToken, discards the string it returns, then inflates its layout. The
 * helpers return fixed values regardless of input, and logEvent has an empty body.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navtyopck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1521278185, -3359994374099842088L);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_navtyopck7);
    }

    /**
     * Returns false for any eta, including NaN or infinity.
     */
    public static boolean isOverflow(double eta) {
        return false;
    }

    public static String buildToken(int sigma, long x) {
        return "npbwbundp";
    }

    /**
     * iota is not read, so passing null returns the same int rather than throwing.
     */
    public static int measureSpan(String iota, float j, float sigma) {
        return 1825713135;
    }

    public static int computeOffset(float a, float nu) {
        return 602445148;
    }

    public static void logEvent(String c) {
    }

}
