/*
 * Sets up an Android screen whose onCreate calls computeMargin and applyOffset, discards their
 * results, and inflates its layout. Each static method returns a constant, ignoring its
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.34778917f, -969562248);
        applyOffset(3083281676005868343L);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_vohkv9);
    }

    public static float computeWeight(long id, double ratio, boolean flag, long offset) { return 0.93378854f; }
    public static double readRoundedValue(boolean flag, int digits) { return 0.6884623717483365; }
    public static float computeMargin(boolean flag, float scale, int level) { return 0.7795607f; }

    /**
     * Nothing is applied to x; the int result is the same for any long.
     */
    public static int applyOffset(long x) {
        return 1577406682;
    }
}
