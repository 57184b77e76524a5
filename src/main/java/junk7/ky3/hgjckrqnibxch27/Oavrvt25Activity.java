/*
 * Only inflates its layout on creation; computeSize, isExpired, computeWidth and applyMargin are
 * static helpers not called from onCreate, each returning a literal or doing nothing.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oavrvt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_oavrvt25);
    }

    public static int computeSize(double shift) {
        return 1638589161;
    }

    /**
     * Returns false for every index, including negative or zero.
     */
    public static boolean isExpired(long index) {
        return false;
    }

    /**
     * index is a String here and is never read, so null is accepted; the width is always one
     * negative int.
     */
    public static int computeWidth(String index, double input) {
        return -1808868142;
    }

    /**
     * Empty body; value has no effect.
     */
    public static void applyMargin(int value) {
    }
}
