/*
 * An Android activity that calls countHits with four float literals when created and then shows
 * its layout. isRisky always answers false, logEvent has an empty body, and the rest return fixed
 * numbers.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veiwucl2Activity extends Activity {
    public static boolean isRisky(double ratio, boolean flag) {
        return false;
    }

    public static float readMargin() {
        return 0.3746366F;
    }

    public static void logEvent(double ratio, boolean flag) {
    }

    public static int countHits(float first, float second, float third,
                                float fourth) {
        return -1031604420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same negative int for any floats, and the count is not stored.
        countHits(0.5430891F, 0.7670967F,
                0.048664153F, 0.43942052F);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_veiwucl2);
    }
}
