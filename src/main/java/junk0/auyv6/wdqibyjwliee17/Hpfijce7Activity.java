/*
 * Shows its layout in onCreate and then calls a title helper; the four void helpers return at once
 * and the title helper yields a constant string.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpfijce7Activity extends Activity {

    public static void adjustLevel(boolean enabled, float level, boolean strict) {
        return;
    }

    public static void recordEvent(int code, String name, boolean flag, long time) {
        return;
    }

    public static void logNote(String note) {
        return;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * Yields the same string for any value, text or count, so callers get no formatting of their
     * inputs.
     */
    public static String makeTitle(double value, String text, int count) {
        return "wqbkgcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate above must run first, as Android requires; the layout is set before the
        // helper call, which touches no views.
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_hpfijce7);
        makeTitle(0.09322190362330918, "gblajk", 1818788765);
    }
}
