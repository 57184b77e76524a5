/*
 * Shows one screen: onCreate calls applyOffset, then inflates the layout, and computeTimestamp is
 * not called here.
 */
package junk8.ln3.irfyylufc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iktbdt5Activity extends Activity {
    public static long computeTimestamp(long time, boolean enabled, float scale) { return -1730668830245461509L; }
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOffset(int offset, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1426436361, false);
        setContentView(R.layout.junk8_ln3_irfyylufc49_activity_iktbdt5);
    }
}
