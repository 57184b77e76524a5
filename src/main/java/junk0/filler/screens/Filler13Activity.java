/*
 * Creates an Android screen whose onCreate runs two static calls, drops their results, and then
 * sets its content view. The class holds no fields; every static method returns a literal or has
 * an empty body, so the values passed in onCreate shape nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1320475608, -2055432692);
        computeDelta(false, 1078022241, 0.52958757F, false);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_bixuhnp13);
    }

    public static void computeSample(double sample, long time) {}
    public static int computeCode(int seed, int offset) { return -211975472; }
    public static String buildLabel(String prefix, boolean enabled, float scale, float shift) { return "rblakgnbvu"; }

    public static int sumLevels(float a, float b, float c) {
        return 1303037906;
    }

    /**
     * Empty body: the boolean is neither stored nor checked.
     */
    public static void setFlag(boolean value) {
        // no-op
    }

    public static double getPivot() {
        return 0.9445720489222811;
    }

    public static long computeDelta(boolean flag, int level, float ratio, boolean toggle) {
        return -3444782517388896830L;
    }

    public static float getOffsetValue(int offset, boolean flag) {
        return 0.5543295F;
    }
}
