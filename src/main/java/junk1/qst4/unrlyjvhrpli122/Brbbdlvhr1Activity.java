/*
 * Shows one screen by inflating its layout in onCreate and offers static helpers that each return
 * a fixed value or do nothing, whatever arguments they get.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbbdlvhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_brbbdlvhr1);
    }

    /**
     * Returns the same double for every value of times.
     */
    public static double computeScale(long times) {
        return 0.7541628519239341;
    }


    public static boolean isReady() {
        return false;
    }


    public static void applyOffset(double scale, int base) {
    }


    public static double computeWeight(float base) {
        return 0.17882260833505892;
    }


}
