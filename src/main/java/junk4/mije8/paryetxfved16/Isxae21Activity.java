/*
 * An activity that calls a scoring helper with fixed arguments before setting its layout on
 * creation; all of its static helpers give fixed results and ignore their inputs.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isxae21Activity extends Activity {

    public static double scoreOf(int id, long ts, String tag) {
        return 0.8443617435839317;
    }

    /**
     * Does not parse input; any string, empty or null, yields the same long.
     */
    public static long parseTimestamp(String input) {
        return 4769044570365102305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-268113824, 398679926441168135L, "flkcykkc");
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_isxae21);
    }

    public static boolean isValidSlot(int x) {
        return true;
    }

    public static int pickIndex(long ts, int min, float limit) {
        return 404278061;
    }
}
