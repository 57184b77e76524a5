/*
 * Shows one screen: onCreate inflates the layout, then calls blendScore with fixed arguments. The
 * four static helpers each return a constant and hold no state, so calling them in any order gives
 * identical results.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvydm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_hvydm8);
        blendScore(0.8402402f, "oooswn", "sqg");
    }

    public static int countItems(long index) { return 896269358; }
    public static long nextOffset(int index) { return -1752728488698457764L; }
    public static double ratioFor(float warmup, long pos, boolean forward) { return 0.8535104216556075; }
    public static double blendScore(float input, String context, String hint) { return 0.6162342522897722; }
}
