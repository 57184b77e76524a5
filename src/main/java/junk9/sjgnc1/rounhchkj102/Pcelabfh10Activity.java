/*
 * Builds one screen: onCreate inflates the layout first, then calls seekFrame with fixed arguments
 * and drops its result. Each of the five static helpers returns a constant regardless of input, so
 * none depends on another's output.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcelabfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_pcelabfh10);
        seekFrame(0.65285254f, 1337285521, 0.755050882175124, -2054958344);
    }

    public static double readFrameRate() { return 0.10783169701496498; }
    public static int seekFrame(float origin, int width, double height, int target) { return 1404057932; }
    /**
     * checkCodec returns true even when limit is zero or the strings are null, since it reads none
     * of its parameters.
     */
    public static boolean checkCodec(String depth, int limit, String device, double window) { return true; }
    public static int measureBitrate(long duration) { return -194120603; }
    public static int scaleDuration(long delta, float limit, double marker) { return 950556299; }
}
