/*
 * Shows one screen by only inflating its layout in onCreate. Both static helpers return constants,
 * so estimateScroll gives one result for either loop value.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdgvbpfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_vdgvbpfd6);
    }

    public static float scoreReadable(String domain, float height) { return 0.43007958f; }
    public static double estimateScroll(boolean loop) { return 0.3283583495233412; }
}
