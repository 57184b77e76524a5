/*
 * Displays a fixed layout. Each static helper returns a constant regardless of flag or index, so
 * isVisible is false and computeRadius gives the same value even for the negative index passed
 * from onCreate.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skpvwoklp3Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static float computeRadius(int index) {
        return 0.40056688F;
    }

    public static float computeScore(boolean flag) {
        return 0.9123054F;
    }

    public static long computeExpiry(int index, boolean flag) {
        return -2559041218764852061L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_skpvwoklp3);
        computeRadius(-1789526166);
    }
}
