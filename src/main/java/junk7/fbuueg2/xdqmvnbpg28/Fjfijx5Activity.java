/*
 * Displays one fixed layout on creation. Each static helper either returns a constant or, in the
 * case of recordName, does nothing, and none reads its parameters, so flags, scales and null
 * labels have no effect.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfijx5Activity extends Activity {

    public static float computeSpan(int start, int end, float scale, long offset) {
        return 0.23497331F;
    }

    public static String buildKey(String prefix, boolean flag, float scale) {
        return "myhsrduvsg";
    }

    public static void recordName(long id, String name) {
    }

    public static long computeOffsetValue(long base, float scale, boolean flag, int index) {
        return -593237549194503316L;
    }

    public static boolean isActive(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isActive returns true for any id, and its result does not guard setContentView, so the
        // layout is set either way.
        isActive(6971067339892284405L);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_fjfijx5);
    }
}
