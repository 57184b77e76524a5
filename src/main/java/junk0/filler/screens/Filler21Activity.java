/*
 * Opens an Android screen: onCreate calls formatValue once, drops the string, and inflates its
 * layout. Every other static method returns a literal or boolean constant, reads no parameter, and
 * is not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2866150017649276);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_jsbuf21);
    }

    public static int computeScore(float x, int count, long stamp, double weight) { return 1896173783; }
    public static String formatValue(double value) { return "jcaynr"; }
    public static boolean isAllowed(float limit, boolean strict, int level) { return true; }

    /**
     * alpha and beta are not blended; the same double is returned for any pair.
     */
    public static double blendValues(double alpha, double beta) {
        return 0.20100133888495497;
    }

    public static int getFactorIndex(float scale) {
        return -341036318;
    }

    public static double getRatio(int offset) {
        return 0.315487131589427;
    }

    public static long getDelay() {
        return -3917017268858615690L;
    }

}
