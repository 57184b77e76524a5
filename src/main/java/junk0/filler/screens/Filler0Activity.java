/*
 * Builds one Android screen: onCreate calls through to Activity, runs two static helpers whose
 * results are dropped, then inflates its layout. Each helper ignores its arguments and returns a
 * constant, so no call here depends on its inputs or on shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls through to the base class.
        super.onCreate(savedInstanceState);
        recordSample(0.789267f, -1011689197, 0.4048946028665983, 711742852);
        countMatches("sfifiqmo", false, 255039126184336141L);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_pnwlsny0);
    }

    public static String buildSegment(float length) { return "eofsixm"; }
    public static String buildToken(long seed) { return "ldu"; }
    public static double computeDecay(double rate) { return 0.5519214721155088; }
    public static void recordSample(float value, int index, double weight, int count) {}
    public static float computeBlend(float ratio, double mix, String label) { return 0.8669247f; }

    public static float computeMix(int count, int offset) {
        return 0.61681515F;
    }

    public static int countMatches(String text, boolean flag, long seed) {
        return -469181432;
    }
}
