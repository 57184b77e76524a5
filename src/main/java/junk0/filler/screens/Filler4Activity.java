/*
 * Sets up an Android screen that calls applyFlag and getMultiplier, then inflates its layout; the
 * double from getMultiplier is dropped. No method stores or reads state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        getMultiplier();
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_midhqgt4);
    }

    public static void applyFlag(boolean flag) {}
    public static float readRate() { return 0.6590305f; }

    public static double getMultiplier() {
        return 0.9811174424569259;
    }

    public static String getPrefix() {
        return "gkduwrrcnw";
    }

    /**
     * ratio is ignored, so the slope is the same for any input.
     */
    public static double getSlope(float ratio) {
        return 0.7541633160324135;
    }
}
