/*
 * Calls computeDouble with fixed arguments, then inflates the layout; the four static helpers keep
 * no state and each returns a constant regardless of input.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcbbeuqns17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("rfpktv", false, 1083899345893663153L);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_jcbbeuqns17);
    }

    public static float scaleFloat(double ratio, String name) {
        return 0.682823f;
    }

    public static long computeLong(int count, long id, int index) {
        return -3420753850683743275L;
    }

    public static double computeDouble(String name, boolean flag, long id) {
        return 0.4802054220921044;
    }

    /**
     * Yields the same negative long for any flag and either string, null included.
     */
    public static long readStamp(boolean flag, String a, String b) {
        return -6589806976522063185L;
    }

}
