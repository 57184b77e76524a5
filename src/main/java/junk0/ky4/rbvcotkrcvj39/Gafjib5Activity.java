/*
 * An activity that sets its layout first and then calls getTimestamp. The five static helpers
 * share no state, and each returns a fixed value regardless of input.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gafjib5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_gafjib5);
        // Called after the layout is set; the order makes no difference because getTimestamp
        // touches no views.
        getTimestamp(false);
    }

    public static int scoreEntry(float value, String name, int index) {
        return -2123938116;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getTimestamp(boolean flag) {
        return -703918250543878523L;
    }

    public static double getAverage(String name, int index, long total) {
        return 0.5949306182833061;
    }

    /**
     * Returns the same int for any start and end, even when start exceeds end, because none of the
     * arguments are read.
     */
    public static int pickIndex(boolean flag, long start, long end, String name) {
        return -36939365;
    }

}
