/*
 * Calls computeInt with a negative count, a float and a name, then inflates the layout; every
 * static helper returns a literal or, for runTask, does nothing.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irovvedpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1935957134, 0.7775093f, "gtyig");
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_irovvedpn3);
    }

    public static void runTask(double ratio, int count, boolean flag) {
    }

    public static float scaleFloat() {
        return 0.9039912f;
    }

    public static double computeDouble(long id) {
        return 0.6473038516466646;
    }

    /**
     * Gives one fixed int for any count, so the negative value passed from onCreate leads to the
     * same result as any other.
     */
    public static int computeInt(int count, float scale, String name) {
        return -443870032;
    }

    public static float readRatio() {
        return 0.1803683f;
    }

}
