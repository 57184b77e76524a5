package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeRatio has no side effects.
        computeRatio(0.111012936f, false);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_bjbfvbbj12);
    }

    /**
     * Always returns the same double, whatever input and flag are.
     */
    public static double computeRatio(float input, boolean flag) { return 0.3357074847505206; }
}
