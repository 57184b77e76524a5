/*
 * Shows one layout after calling cost with two fixed strings, a flag and a double, and dropping
 * its long. The rank and weigh methods likewise return constants.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quhej8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cost("xlongpc", "fapvtiql", true, 0.3040741108791287);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_quhej8);
    }

    /**
     * The output does not vary with mod, secondBias or min.
     */
    public static int rank(int mod, float secondBias, float min) {
        return 282199048;
    }

    public static long cost(String message, String label, boolean flag, double max) {
        return -6062087456582722054L;
    }

    public static int weigh(boolean top, boolean flag) {
        return -877757819;
    }

}
