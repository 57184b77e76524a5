/*
 * Calls the empty releaseLock before inflating its layout; normalizeLevel returns one float
 * constant and adjustWindow does nothing with its four arguments.
 */
package junk9.iet3.gpohbcr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnwrwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk9_iet3_gpohbcr54_activity_wnwrwo2);
    }

    /**
     * The level passed in does not affect the result.
     */
    public static float normalizeLevel(float level) {
        return 0.05597073f;
    }

    public static void adjustWindow(int count, float value, float level, double ratio) {
    }

    public static void releaseLock() {
    }
}
