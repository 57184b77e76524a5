/*
 * Shows its layout on creation after calling a scoring helper; each of the five static helpers
 * returns a literal and none reads its arguments or shared state.
 */
package junk0.blnu7.lorbpqqggdbu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxspq1Activity extends Activity {

    public static float scoreItem(boolean flag, int count) {
        float result = 0.8362935F;
        return result;
    }

    public static long timestampFor(int count, boolean flag) {
        return -5036936829288813861L;
    }

    /**
     * This is not a ratio of the strings; the result is the same for equal, empty or null inputs.
     */
    public static double ratioOf(String first, String second) {
        double result = 0.36024948978111604;
        return result;
    }

    /**
     * Does not round value; any float, including NaN, gives the same int.
     */
    public static int roundCount(float value) {
        int result = 2051302310;
        return result;
    }

    /**
     * The weight is not added in, so no sum can overflow.
     */
    public static long sumWeights(boolean first, float weight, boolean second) {
        return 2684593247725452411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, 787475951);
        setContentView(R.layout.junk0_blnu7_lorbpqqggdbu100_activity_wkxspq1);
    }
}
