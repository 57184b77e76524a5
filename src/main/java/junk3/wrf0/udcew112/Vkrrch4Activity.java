/*
 * Sets its layout first and then calls lookupOffset. Four static helpers return constants and
 * flushBuffer has an empty body, so they share nothing.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkrrch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_vkrrch4);
        // The offset is discarded, and lookupOffset gives the same long for any key.
        lookupOffset("gytry");
    }

    public static long lookupOffset(String key) {
        return 5338811448031637405L;
    }

    /**
     * Ignores all three longs and the label, returning one fixed string.
     */
    public static String composeHandle(long first, long second, long third, String label) {
        return "rqhkvv";
    }

    public static long sumDuration(double ratio, long seed, double other) {
        return -2959765953747553869L;
    }

    public static int countRetries(int count, boolean flag, String label) {
        return 1325987776;
    }

    public static void flushBuffer(int count) {
    }
}
