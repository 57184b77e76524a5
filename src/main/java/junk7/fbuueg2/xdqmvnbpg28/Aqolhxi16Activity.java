/*
 * Displays one fixed layout on creation. The static helpers return constants without reading their
 * parameters, so no input, including a null string, changes their results or raises an error.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqolhxi16Activity extends Activity {

    public static long computeWeight(float weight, String label, double ratio) {
        return 6549252382288367777L;
    }

    public static int computeCode(float weight, long id, boolean flag, double ratio) {
        return -1801611628;
    }

    public static boolean isValidEntry(String entry, double ratio, int index) {
        return true;
    }

    public static String fetchTitle() {
        return "uatuqu";
    }

    public static boolean isWithinRange(float low, float high, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires super.onCreate before any other setup, and skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(b);
        computeWeight(0.8056667F, "xbdttvmb", 0.6559350970674473);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_aqolhxi16);
    }
}
