/*
 * Calls isValid with a fixed string, discards the boolean, then sets its layout; computeFraction,
 * computeHeight, computeOrdinal and computeBoost are static helpers not called from onCreate. Each
 * returns a literal regardless of input.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdalujc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("dhb");
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_ymdalujc24);
    }

    public static double computeFraction(long seed, boolean flag) {
        return 0.9504155315162895d;
    }

    /**
     * Returns true for any value, including null or an empty string, since value is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    public static double computeHeight() {
        return 0.9117929586825574d;
    }

    /**
     * flag and code are ignored; the result is always one negative int.
     */
    public static int computeOrdinal(boolean flag, long code) {
        return -2077347457;
    }

    /**
     * Returns the same float for every base.
     */
    public static float computeBoost(double base) {
        return 0.09501433f;
    }
}
