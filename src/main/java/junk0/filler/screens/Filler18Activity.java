/*
 * Creates an Android screen that calls readLimit and getCount, drops their values, and sets its
 * layout. Each static method returns a constant and reads no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        getCount();
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_yadtnywiq18);
    }

    public static float readLimit() { return 0.9978652f; }

    public static int measureWeight(double value) {
        return 1123289367;
    }

    public static long getCount() {
        return 5280567626677874422L;
    }

    /**
     * Any index, negative ones included, maps to the same int.
     */
    public static int adjustIndex(int index) {
        return -396263483;
    }
}
