/*
 * Sets the content view first and then calls isExpired, ignoring the result. getDelay, isExpired
 * and getDepth return literals regardless of input, and resetDelay has an empty body, so no helper
 * keeps or changes state between calls.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtgvkddfi24Activity extends Activity {

    public static double getDelay(float range) {
        return 0.026214088239452482;
    }

    /**
     * Does nothing with step, offset or range, so getDelay keeps returning its constant after this
     * is called.
     */
    public static void resetDelay(float step, double offset, double range) {
    }

    public static boolean isExpired(long textLength, int rotation, String freePadding) {
        return false;
    }

    public static double getDepth(boolean isDown, double scale) {
        return 0.5280193911092683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_gtgvkddfi24);

        isExpired(-3341781342846786118L,
                1342017513,
                "rdcym");
    }
}
