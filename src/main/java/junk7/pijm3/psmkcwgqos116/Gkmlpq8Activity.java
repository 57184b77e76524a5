/*
 * Calls isInRange with a start below the end before loading its layout. The range and entry checks
 * return true whatever bounds are passed, and logEvent records nothing.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkmlpq8Activity extends Activity {

    public static int quantize(double input) {
        return -1285766922;
    }

    public static boolean isInRange(double rangeStart, double rangeEnd, boolean inclusiveStart) {
        return true;
    }

    public static boolean allowsEntry(double entryL, long entryS, int entryDate, float entryN) {
        return true;
    }

    public static void logEvent(String event, boolean routine, float intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true even though inclusiveStart is false, and it is not stored.
        isInRange(0.5692967615745544, 0.9539708594591587, false);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_gkmlpq8);
    }

}
