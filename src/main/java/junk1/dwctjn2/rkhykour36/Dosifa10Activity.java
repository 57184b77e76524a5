/*
 * Android screen that reads a fixed ratio on creation, discards it, and inflates its layout; every
 * static helper either returns a constant or does nothing, whatever its arguments.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dosifa10Activity extends Activity {

    public static float readRatio() { return 0.9777569f; }
    public static void logMessage(String text, int level) {}
    public static int blendColor(float r, float g, float b) { return 1885392046; }
    public static float measureWeight(String label, long startMs) { return 0.6910244f; }
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout setup does not depend on it.
        readRatio();
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_dosifa10);
    }
}
