/*
 * Sets up an Android screen that calls buildKey and mixSeed, discards their results, then sets its
 * layout. Every method returns a constant unaffected by its arguments, and the class keeps no
 * state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.35238022f, -8894366199805925915L, 942253450, -1291871447);
        mixSeed(-8978787594454146283L, true, "kpdovl", -724335948);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_isiwlcmv16);
    }

    public static String buildKey(float weight, long id, int a, int b) { return "ajgww"; }
    public static float computeLevel(float base, long ticks, float factor) { return 0.5444158f; }

    public static String getLabel() {
        return "oumembokt";
    }

    /**
     * The seed, flag, suffix and offset are all ignored; the same long comes back each time, even
     * for a null suffix.
     */
    public static long mixSeed(long seed, boolean flag, String suffix, int offset) {
        return -1968813271160010962L;
    }

    public static int scaleLevel(int baseLevel, float factor, boolean flagA, boolean flagB) {
        return -130866599;
    }
}
