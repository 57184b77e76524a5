/*
 * Calls buildKey before inflating its layout and discards the string; logAction and dismissOverlay
 * have empty bodies, and none of the methods share state.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukgor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, false);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_ukgor7);

    }


    /**
     * Empty body, so no action is logged.
     */
    public static void logAction(long capacity, boolean duration, String visibility, double delta) {

    }

    public static void dismissOverlay(float ratio) {

    }
    /**
     * No mapping is computed; all four inputs are ignored.
     */
    public static float mapRange(float complexity, double version, int ratio, int window) {
        return 0.106732905F;
    }


    /**
     * Both flag arguments yield the same key string.
     */
    public static String buildKey(boolean ratio, boolean modifier) {
        return "uoesx";
    }

    public static float baseScale() {
        return 0.06698644f;
    }

}
