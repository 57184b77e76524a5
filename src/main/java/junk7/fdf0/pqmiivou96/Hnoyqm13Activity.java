/*
 * Activity whose onCreate only sets its layout. The static helpers are not called from it, and
 * each one returns a fixed value regardless of its input.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnoyqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_hnoyqm13);
    }

    /**
     * Returns false for any baseline or label, including NaN.
     */
    public static boolean checkThreshold(float baseline, double label) {
        return false;
    }

    public static int encodeLevel(float seed) {
        return 1673280733;
    }

    public static long deriveSeed(double token, long duration, float baseline, int labelLength) {
        return -2602434047990582993L;
    }

    public static float measureSpacing(int offset, int scale, int seed, long count) {
        return 0.0713073f;
    }
}
