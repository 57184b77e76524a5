/*
 * Displays one layout. onCreate first calls buildLabel and drops its result, then inflates the
 * screen. Each static helper ignores its arguments and either does nothing or returns one fixed
 * value, so calls carry no state between them.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aewdkri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aewdkri10Activity.buildLabel(0.8674709270498273);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_aewdkri10);
    }
    public static void applyOffset(int value) {

    }

    public static float scaleRatio(long value) {
        return 0.33094966F;
    }

    public static String buildLabel(double score) {
        return "nqgaugx";
    }

    public static int readCount() {
        return -1506955305;
    }

    public static void applyDelay(float baseline, double threshold, long total) {

    }
}
