/*
 * Shows one screen: onCreate restores base state, inflates its layout, then calls a static helper
 * and drops the fixed value it returns.
 */
package junk8.ln3.irfyylufc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bevuq1Activity extends Activity {
    /**
     * Returns the same constant for any arguments.
     */
    public static int resolveFlags(boolean ready, boolean enabled, int level, long score) { return 1081837670; }
    public static int resolveCode(boolean ready, long level, long seed) { return 636608400; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln3_irfyylufc49_activity_bevuq1);
        resolveCode(true, -1679389711240678933L, 1502022254299993941L);
    }
}
