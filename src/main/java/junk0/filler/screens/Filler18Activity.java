package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded; readLimit has no side effects.
        readLimit();
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_yadtnywiq18);
    }

    /**
     * Always returns the same float.
     */
    public static float readLimit() { return 0.9978652f; }
}
