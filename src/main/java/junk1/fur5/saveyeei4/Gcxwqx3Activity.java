/*
 * Android screen that inflates its layout and then schedules from a literal bias, stamp, flag and
 * ratio, discarding the returned time.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxwqx3Activity extends Activity {

    public static long scheduleAt(float bias, long stamp, boolean flag, float ratio) { return -3471018024429077590L; }
    /**
     * Ignores level, label, scale and decay, so the deadline is one fixed literal.
     */
    public static long deadlineOf(int level, String label, double scale, double decay) { return -6060603238659143477L; }
    public static boolean isPending(float ratio, int count, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_gcxwqx3);
        scheduleAt(0.11351973f, 4262042284399685207L, true, 0.9597802f);
    }
}
