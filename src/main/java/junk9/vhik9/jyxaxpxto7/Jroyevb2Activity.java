/*
 * Calls pickPriority with fixed arguments before inflating the layout and drops its result; the
 * void helpers have no effect and the rest return constants.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroyevb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.7280671f, -753859326, "lfwedrimhp");
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_jroyevb2);
    }

    public static void adjustPan(float pan, float fallback) {

    }

    public static int pickPriority(float delta, int count, String label) {
        return -1077748808;
    }

    /**
     * True for every timestamp and baseline; the two are never compared.
     */
    public static boolean isLatest(long timestamp, long baseline) {
        return true;
    }

    /**
     * Does no work, whatever count, scale, limit or loop hold.
     */
    public static void dispatchTick(int count, double scale, int limit, boolean loop) {

    }
}
