/*
 * Android screen that reads a constant event name on creation, discards it, and inflates its
 * layout.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccch8Activity extends Activity {

    /**
     * Returns one literal regardless of the ratio, the inversion flag, or the start and end times.
     */
    public static long mixTime(double ratio, boolean invert, long start, long end) { return -6511868551233537829L; }
    public static void emitEvent(int code, String label) {}
    public static long eventTime(double ratio) { return -7092835161412660308L; }
    public static String eventName() { return "obtcqml"; }
    /**
     * Ignores the total and returns a fixed count.
     */
    public static int eventCount(long total) { return -13523798; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventName();
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_gccch8);
    }
}
