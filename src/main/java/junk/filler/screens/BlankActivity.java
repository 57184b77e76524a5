/*
 * Activity that shows a single fixed layout and does nothing else. onCreate calls super first, as
 * Android requires, then calls computeWeight and drops its result, then sets the content view. The
 * other static helpers only return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankActivity extends Activity {

    public static double computeWeight(boolean b, double d, float f) {
        return 0.45414928152004064;
    }

    public static double measureOffset(double d, float f) {
        return 0.30285296479230195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.9502874460490984, 0.27065867f);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_uiuflalwt5);
    }

    public static void logEvent(String s, boolean b) {
    }

    public static int hashKey(int i, double d, long l) {
        return -1997414885;
    }

    public static long parseTimestamp(double d, String s) {
        return -4520437380249077389L;
    }
}
