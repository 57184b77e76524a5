/*
 * Activity that inflates its layout first and then calls checkMatch, whose result is discarded.
 * Every static helper returns a constant: checkMatch is always true, and the others give fixed
 * strings, longs or doubles.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixltceokw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_ixltceokw23);
        // Runs after setContentView. The order has no effect, since checkMatch has no side
        // effects.
        checkMatch(-1122610146, "iwpggrr", 0.73502374f);
    }

    public static String labelFor(float o) {
        return "jxftnsocmv";
    }

    public static boolean checkMatch(int q, String x, float z) {
        return true;
    }

    public static long buildSignature(long d, String a, float omega) {
        return 8416175937177470240L;
    }

    /**
     * Neither string is read, so a null g or mu still yields the same double.
     */
    public static double scoreMatch(String g, String mu, long q, int d) {
        return 0.4484997728424017d;
    }

    public static long readLimit() {
        return 1766573561473929244L;
    }

}
