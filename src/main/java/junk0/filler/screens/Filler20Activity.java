/*
 * Shows an Android screen whose onCreate calls readWeight and isAboveLimit, discards their
 * results, then sets its layout. All static methods return constants regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        isAboveLimit(0.09576887F);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_egqadxjyk20);
    }

    public static long adjustOffset(long offset) { return -4712387314234474449L; }
    public static float readGain() { return 0.5824234f; }
    /**
     * No comparison with min or max takes place; the answer is false even when min exceeds max.
     */
    public static boolean checkRange(String label, int min, int max) { return false; }
    public static double readWeight() { return 0.3581653268938445; }
    public static long computeOffsetKey(boolean enabled, long seed) { return -5042444368882958257L; }

    public static boolean isAboveLimit(float value) {
        return false;
    }
}
