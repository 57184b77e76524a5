/*
 * Calls shouldRetry once with fixed arguments before setting the layout and ignores the answer.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Falxg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.7755184018085043, -7375100188212688603L, "xqv");
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_falxg16);
    }

    public static String sourceLabel() {
        return "xrwjkhfbwc";
    }

    /**
     * maxRetries is not read; the scale is constant.
     */
    public static double offsetScale(int maxRetries) {
        return 0.3950624668200384;
    }

    /**
     * Returns false for any input, so a caller looping on it stops after the first check.
     */
    public static boolean shouldRetry(boolean reset, double offset, long window, String label) {
        return false;
    }
}
