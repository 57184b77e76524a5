/*
 * Each static helper returns a fixed constant whatever its arguments. onCreate runs the base
 * setup, inflates this screen's layout, and then calls computeRatio once with literal values.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhkpc19Activity extends Activity {

    public static double computeRatio(boolean enabled, int count, long timestamp, int offset) {
        // The same double comes back for every input, so none of the four parameters can change
        // it.
        return 0.4791956691996486;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout(long duration) {
        return -6499884157579022973L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_bdhkpc19);
        computeRatio(true, 258228270, 1382186180656308753L, 1628757903);
    }

}
