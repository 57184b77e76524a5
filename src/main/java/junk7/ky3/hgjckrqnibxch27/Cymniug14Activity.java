/*
 * On creation calls loadCount, discards the int, then inflates its layout; the four other static
 * helpers are never called from onCreate. Each helper returns a constant and reads none of its
 * arguments, so the class holds no state and call order does not matter.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymniug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_cymniug14);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int loadCount() {
        return -2004323265;
    }

    /**
     * Neither index, flag, ratio nor label is read, so a null label cannot throw here.
     */
    public static float readWeight(long index, boolean flag, double ratio, String label) {
        return 0.7121677f;
    }

    public static double scaleAmount(float value) {
        return 0.12324993329010547d;
    }

    public static long computeToken(double rate, String label, boolean flag, int flags) {
        return 661516323037926010L;
    }

    /**
     * Returns false whatever the three flags and the label are.
     */
    public static boolean checkEnabled(boolean first, boolean second, boolean third, String label) {
        return false;
    }
}
