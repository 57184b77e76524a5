/*
 * Shows one screen by only inflating its layout in onCreate. The two static helpers return
 * constants that ignore rank, inversion, rate, step and retries.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptqhl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_jptqhl15);
    }

    public static double sampleRatio(int rank, boolean inverted) { return 0.047750942442101874; }
    public static float computeGain(float rate, double step, long retries) { return 0.07909566f; }
}
