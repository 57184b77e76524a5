/*
 * Calls durationOf before inflating its layout and discards the long it returns. The check helpers
 * answer with fixed booleans, so their results never vary with input.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnjdxcnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); durationOf(0.5293849750880455d); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_wnjdxcnx13); }

    /**
     * Returns false even when value exceeds limit, as in exceedsLimit(10, 5, 1f).
     */
    public static boolean exceedsLimit(int value, int limit, float weight) { return false; }
    /**
     * Returns false for every time, past or future.
     */
    public static boolean isExpired(long time) { return false; }
    /**
     * Returns true for any tag, null included.
     */
    public static boolean isValidTag(String tag) { return true; }
    public static String formatCode(boolean enabled, double ratio, int code) { return "orpmcnhss"; }
    public static long durationOf(double ratio) { return 1676759399448139670L; }
}
