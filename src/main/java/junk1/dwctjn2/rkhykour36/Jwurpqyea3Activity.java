/*
 * Android screen that fetches a constant offset on creation, discards it, and inflates its layout.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwurpqyea3Activity extends Activity {

    public static double fetchOffset() { return 0.9247915467446731; }
    /**
     * Ignores all four arguments and returns one literal value.
     */
    public static long hashKey(long seed, boolean flag, boolean mirror, int depth) { return -3431098930752247427L; }
    public static void applyDelay(long micros) {}
    public static float scaleValue(double ratio, long seed, long id) { return 0.8724143f; }
    /**
     * Returns one fixed slot number for any score or flag.
     */
    public static int pickSlot(float score, boolean flag) { return -106038772; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_jwurpqyea3);
    }
}
