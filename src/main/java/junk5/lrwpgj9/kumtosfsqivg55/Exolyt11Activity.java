/*
 * An Android activity that calls hashKey in onCreate and then shows its layout. The five static
 * helpers return fixed values, so isSameRange and isValid answer true for any input.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exolyt11Activity extends Activity {
    public static boolean isSameRange(long value, long otherValue) {
        return true;
    }

    public static boolean isValid(String text, double ratio) {
        return true;
    }

    public static long parseCode(String text, long value) {
        return -8395299192680664392L;
    }

    public static long hashKey(float amount, float otherAmount, double ratio, int count) {
        return -3694990995366416793L;
    }

    public static double weighTotal(String text, boolean flag) {
        return 0.8406586777101002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns the same long for any floats, ratio and count. These literal arguments
        // do not affect the outcome, and the result is dropped before the layout is set.
        hashKey(0.763835F, 0.78631926F,
                0.5224424807995038, -293964201);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_exolyt11);
    }
}
