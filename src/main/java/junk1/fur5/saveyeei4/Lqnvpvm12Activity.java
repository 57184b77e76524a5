/*
 * Android screen that parses a literal string into a ratio on creation, discards the ratio, and
 * inflates its layout.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqnvpvm12Activity extends Activity {

    public static String tokenFor(boolean flag, double bias, float gain) { return "qdx"; }
    /**
     * Does not read the text, so every input, including null, yields the same float.
     */
    public static float parseRatio(String text) { return 0.38410187f; }
    public static void warmUp() {}
    public static float gainFor(float bias, boolean flag) { return 0.6470209f; }
    public static float baseGain() { return 0.6816169f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("gpilfefri");
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_lqnvpvm12);
    }
}
