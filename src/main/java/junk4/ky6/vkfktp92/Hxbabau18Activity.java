/*
 * Shows one layout from onCreate after calling readRate; all five static helpers return fixed
 * values, with isDisabled false and isVisible true on every call.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxbabau18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_hxbabau18);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns a negative long regardless of b and i.
     */
    public static long sampleTicks(boolean b, int i) {
        return -3472163484504806373L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double readRate() {
        return 0.9764208950506053;
    }

    public static float scaleFactor(long l, boolean b, float v) {
        return 0.7477276F;
    }

}
