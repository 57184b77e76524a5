/*
 * An Android activity whose onCreate calls calculateRatio, drops its result, and then inflates its
 * own layout. The three static helpers ignore their parameters and return constants.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btxims6Activity extends Activity {
    public static long measureDuration(float amount, double ratio, boolean flag) {
        return -5633859714221145708L;
    }

    public static double calculateRatio(long value, int count, long otherValue, int otherCount) {
        return 0.7236235870612909;
    }

    public static double scaleValue(int count, double ratio) {
        return 0.5322221313364405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes after super.onCreate, as Android requires, and before setContentView. Its
        // constant result is not kept.
        calculateRatio(-8864884383774691501L,
                -1230401106, 4409020628397362423L, 926600674);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_btxims6);
    }
}
