/*
 * Activity that calls isLoaded before inflating its layout; the four static helpers return fixed
 * values and read no arguments.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubari19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; isLoaded reports true even though false is passed.
        isLoaded(false, "bvdnld");
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_wubari19);
    }

    public static float baseWeight() {
        return 0.7900706f;
    }

    /**
     * Negative constant, so a caller treating it as a count must handle values below zero.
     */
    public static int baseCount() {
        return -468299364;
    }

    public static double scaleRatio(float v) {
        return 0.31533052010616613;
    }

    public static boolean isLoaded(boolean f, String s) {
        return true;
    }
}
