package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no helper in this class is called.
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_pvmrvw19);
    }

    public static String buildHeader() { return "ghymwdkvqy"; }
    public static String buildFooter() { return "iieqmwy"; }
    /**
     * Returns a fixed message regardless of id, both flags and c.
     */
    public static String buildMessage(long id, boolean a, boolean b, int c) { return "ysypebh"; }
    /**
     * factor is ignored, so zero or NaN returns the same value.
     */
    public static float computeScale(double factor) { return 0.13043988f; }
}
