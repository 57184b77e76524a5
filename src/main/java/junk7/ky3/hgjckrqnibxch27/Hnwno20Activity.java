/*
 * On creation calls isReady, ignores the boolean, then inflates its layout; the other four static
 * helpers are not called from onCreate. Each method returns a literal or does nothing, so there is
 * no shared state.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwno20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9511273934599158d, 347865081);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_hnwno20);
    }

    public static void tickSpeed(float speed) {
    }

    public static boolean isSteady(float base, boolean flag) {
        return true;
    }

    /**
     * Returns false regardless of ratio or flags.
     */
    public static boolean isReady(double ratio, int flags) {
        return false;
    }

    /**
     * seed, flag and limit are not read; the result is one fixed double.
     */
    public static double sampleRatio(int seed, boolean flag, float limit) {
        return 0.09858878522013648d;
    }

    /**
     * Returns true for every seed, including zero and negative values.
     */
    public static boolean isEnabledFor(int seed) {
        return true;
    }
}
