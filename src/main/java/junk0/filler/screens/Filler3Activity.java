/*
 * Builds an Android screen whose onCreate calls buildStatus and getCode, discards both strings,
 * and inflates its layout. Every static method returns a constant or does nothing with its
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(0.006769740918770584);
        getCode();
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_vvfwritwp3);
    }

    /**
     * Empty body: delta and ratio are not applied anywhere.
     */
    public static void applyDelta(int delta, double ratio) {}
    public static double computeAverage(String label, float scale) { return 0.5566848253630814; }
    public static String buildLabelText(float value, boolean flag) { return "jrhn"; }
    public static String buildStatus(double level) { return "akjtw"; }

    public static String getCode() {
        return "wcu";
    }
}
