package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeCode has no side effects, so running it before
        // setContentView does not matter.
        computeCode(-1320475608, -2055432692);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_bixuhnp13);
    }

    public static void computeSample(double sample, long time) {}
    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int computeCode(int seed, int offset) { return -211975472; }
    public static String buildLabel(String prefix, boolean enabled, float scale, float shift) { return "rblakgnbvu"; }
}
