/*
 * An activity that calls a skip check with a fixed factor, then sets its layout on creation; the
 * check's answer does not change what happens next.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmwb9Activity extends Activity {

    /**
     * Answers false for every factor.
     */
    public static boolean shouldSkip(double factor) {
        return false;
    }

    public static String buildLabel(String prefix, boolean flag, long ts, int idx) {
        return "vkwav";
    }

    public static long deadlineFor(float s) {
        return 839007433007528527L;
    }

    /**
     * Gives the same double on every call, with no randomness involved.
     */
    public static double randomFactor() {
        return 0.921626018587682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.5662571616507018);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_ohmwb9);
    }

    public static int countFor(String tag, boolean flag, long t) {
        return 1854563029;
    }
}
