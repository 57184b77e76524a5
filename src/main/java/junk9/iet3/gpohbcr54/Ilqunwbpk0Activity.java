/*
 * Calls scoreValue and drops its result, then inflates its layout; the static helpers return
 * literals or, for clearBuffer, do nothing.
 */
package junk9.iet3.gpohbcr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilqunwbpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.5364427856475189, "nvukekf");
        setContentView(R.layout.junk9_iet3_gpohbcr54_activity_ilqunwbpk0);
    }

    public static double scoreValue(double level, String id) {
        return 0.7380328406880872;
    }

    /**
     * Unconditionally true, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The id argument is never read.
     */
    public static String wrapLabel(String id) {
        return "iqdckveniv";
    }

    public static void clearBuffer() {
    }
}
