/*
 * Opens an Android screen that calls isEnabled and applyScale before inflating its layout;
 * isEnabled always gives false and applyScale does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.90909904f);
        applyScale(0.36866277F);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_fsakulcdh7);
    }

    public static boolean isEnabled(float level) { return false; }

    public static void applyScale(float s) {
        // no-op
    }
}
