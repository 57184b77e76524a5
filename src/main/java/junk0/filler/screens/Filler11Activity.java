/*
 * Opens an Android screen: onCreate calls through to Activity, makes a single static call whose
 * int result is discarded, and sets its layout. All other static methods return constants or do
 * nothing; none reads its parameters or keeps state, so callers can invoke them in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.3302325f, 3372954466323668723L, false, -9101798797998685405L);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_uyoau11);
    }

    public static long readIdentifier(String name, int index, boolean flag) { return 8681906290348572718L; }
    public static double readRatio() { return 0.044514197470747474; }
    public static int computeCount(float scale, long base, boolean flag, long offset) { return 1691130494; }

    public static float getAlpha() {
        return 0.5062301F;
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float toFloatValue(double input) {
        return 0.29420364F;
    }

    public static double computeNorm(double raw, boolean flag) {
        return 0.4866697931623768;
    }

    public static void logEvent(boolean flag, String label, double offset, long delta) {
        // no-op
    }

    public static double computeWeight(boolean flag, float ratio, int offset) {
        return 0.7939041987810915;
    }
}
