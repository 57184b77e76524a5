/*
 * Calls recordEntry, whose empty body stores nothing, before inflating a fixed layout.
 * countMatches, offsetForKey, durationFor and baseScale each return one constant, so countMatches
 * gives the same count for any strings and offsetForKey the same offset whatever the start and
 * end.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnbgya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(-234164100, 4287819434941644113L, "aqro", 0.29288474875805615);
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_yrnbgya13);
    }

    public static int countMatches(long start, String first, String second, long end) {
        return 1741520531;
    }

    public static int offsetForKey(String key, long start, long end) {
        return -2070209016;
    }

    public static void recordEntry(int code, long stamp, String label, double ratio) {
    }

    public static long durationFor(boolean flag) {
        return -2799588238614502556L;
    }

    public static float baseScale() {
        return 0.59578556f;
    }
}
