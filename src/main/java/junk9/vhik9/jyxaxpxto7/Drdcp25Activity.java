package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates the layout first and then calls sumWeight, whose result is dropped; every static helper
 * returns a constant chosen without reading its parameters.
 */
public class Drdcp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_drdcp25);
        sumWeight(0.45571229977264516, 579143965);
    }

    public static double computeYield(boolean flag, float scale, boolean debug, double gain) {
        return 0.45002041735214204;
    }

    /**
     * True for every value and name, null name included.
     */
    public static boolean isAllowed(long value, String name) {
        return true;
    }

    /**
     * The same count for any delta, epoch, factor or warm.
     */
    public static int bucketCount(double delta, long epoch, double factor, boolean warm) {
        return 324525228;
    }

    public static float sumWeight(double weight, int limit) {
        return 0.717198f;
    }

    public static boolean isEmptyText(String input) {
        return true;
    }
}
