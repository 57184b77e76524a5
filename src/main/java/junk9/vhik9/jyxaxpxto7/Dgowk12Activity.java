/*
 * Sets this screen's layout first, then calls makeStamp with fixed arguments and discards the
 * stamp; the helpers return constants and logSample has no effect.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgowk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_dgowk12);
        makeStamp(7939848911475570608L, true, "kdygxfaf");
    }

    public static double scaleMetric(long delta, int depth) {
        return 0.7605307946950312;
    }

    /**
     * label is never read, so the result is the same for any string or null.
     */
    public static long makeStamp(long delta, boolean ready, String label) {
        return 8129810074247997301L;
    }

    public static float readRatio(long delta, int depth) {
        return 0.5884752f;
    }

    /**
     * Returns one constant for every value, so the output does not depend on the input's range.
     */
    public static double clampValue(double value) {
        return 0.30463503712386897;
    }

    public static void logSample(double value, long stamp, long delta) {

    }
}
