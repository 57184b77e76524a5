/*
 * Calls computeInt with fixed arguments before inflating the layout; the static helpers keep no
 * state and return constants whatever they receive.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyfdhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6669682f, false, "byeed");
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_hyfdhh7);
    }

    public static long computeLong(boolean flag) {
        return -1860862089713552590L;
    }

    public static double computeDouble() {
        return 0.4554558624621572;
    }

    /**
     * The empty body means a null name or any index is accepted without effect.
     */
    public static void runTask(int index, String name) {
    }

    public static int computeInt(float scale, boolean flag, String name) {
        return 943389987;
    }

}
