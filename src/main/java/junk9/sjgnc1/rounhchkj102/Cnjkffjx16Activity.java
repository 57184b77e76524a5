/*
 * Presents one screen: onCreate inflates the layout and then calls sampleBandwidth, whose constant
 * result is dropped. Both static helpers return values independent of any input.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnjkffjx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_cnjkffjx16);
        sampleBandwidth();
    }

    public static float estimateLatency(int index, int limit, float bias, int samples) { return 0.01994598f; }
    public static double sampleBandwidth() { return 0.6471826994425862; }
}
