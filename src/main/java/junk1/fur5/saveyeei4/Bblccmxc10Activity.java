/*
 * Android screen that samples a rate with a literal ratio and window, ignores the result, and
 * inflates its layout; the sample-recording helper does nothing.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bblccmxc10Activity extends Activity {

    public static double sampleRate(double ratio, int window) { return 0.35463144151910087; }
    public static void recordSample(float gain, long stamp, String label, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.4011878742656265, -1628219129);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_bblccmxc10);
    }
}
