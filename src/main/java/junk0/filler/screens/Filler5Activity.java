package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller does not use the result; computeStep has no side effects.
        computeStep("sei", 0.7938637f);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_jjmrio5);
    }

    public static String buildPrefix() { return "udweg"; }
    /**
     * Returns the same int for any name, null included, and any delta.
     */
    public static int computeStep(String name, float delta) { return -1020163213; }
    public static String buildSuffix(String text) { return "kisqicry"; }
}
