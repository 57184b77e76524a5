/*
 * Shows one fixed layout, then calls scoreFor with fixed arguments and drops its double. Its four
 * static helpers return constants or do nothing, keeping no state between calls.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjlrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_yjlrk0);
        scoreFor("xpp", 1153382378, 0.5587259F, false);
    }

    public static int maxRetries() {
        return 1904395627;
    }

    public static double scoreFor(String text, int count, float amount, boolean flag) {
        return 0.07634101697937368;
    }

    /**
     * Empty body, so nothing is prepared by calling it.
     */
    public static void warmUp() {
    }

    public static String pickName(float first, float second) {
        return "yleftsk";
    }
}
