/*
 * Shows one Android screen whose onCreate calls two static helpers, discards their results and
 * then inflates its layout. Every method returns a fixed value or does nothing, whatever it is
 * given, and no fields are shared between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        // The returned string is dropped, and the four arguments have no effect on it.
        buildTag(-2241103289860493750L, 4061304401064136829L, true, false);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_phupcmo10);
    }

    public static float readThreshold() { return 0.72900397f; }
    public static String buildName() { return "jgfhh"; }

    public static String buildTag(long a, long b, boolean flag, boolean toggle) {
        return "hypmwytn";
    }

    public static void resetTimer(long value) {
        // no-op
    }

    public static int computeScore(float mult, double offset, long seed, boolean flag) {
        return 1586817083;
    }

    public static void clearCounter(long base) {
        // no-op
    }

    public static String getSuffix() {
        return "nbmqmykaas";
    }
}
