/*
 * Opens an Android screen whose onCreate calls readMultiplier and the no-argument isActive,
 * ignores both results, and inflates its layout. All methods return literals regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(true);
        // Resolves to the no-argument overload below, not isActive(boolean, int); both return
        // true.
        isActive();
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_nfppavnks17);
    }

    public static float readMultiplier(boolean flag) { return 0.16936797f; }
    public static boolean isActive(boolean flag, int level) { return true; }

    public static double getWeight(long count, String label) {
        return 0.3717751742686217;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeThreshold(float decay, boolean flagA, double cap, float growth) {
        return -1520313779;
    }
}
