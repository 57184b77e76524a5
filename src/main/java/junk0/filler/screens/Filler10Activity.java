package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is discarded; reading it has no side effects.
        readThreshold();
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_phupcmo10);
    }

    public static float readThreshold() { return 0.72900397f; }
    /**
     * Returns the same name on every call.
     */
    public static String buildName() { return "jgfhh"; }
}
