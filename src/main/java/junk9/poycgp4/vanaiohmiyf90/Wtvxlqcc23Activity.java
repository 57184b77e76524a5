/*
 * On creation it calls offsetFor with a negative long, drops the int, then inflates its layout.
 * The four helpers return constants and share no state.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvxlqcc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); offsetFor(-4274734115243496761L); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_wtvxlqcc23); }

    /**
     * Returns the same slot for every key and time, so distinct keys never map to different slots.
     */
    public static int slotFor(String key, long time) { return -1342958776; }
    public static int bucketOf(float start, double ratio, float end) { return 1945137025; }
    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean isStable(double ratio) { return true; }
    public static int offsetFor(long time) { return -795636607; }
}
