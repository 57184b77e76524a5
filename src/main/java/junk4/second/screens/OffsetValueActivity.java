/*
 * Screen that inflates its layout and then calls offsetValue, discarding the result. All three
 * helpers return fixed literals; spanDoubles returns the same long for any pair of doubles, NaN
 * included.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_msfor10);
        offsetValue();
    }

    public static float offsetValue() {
        return 0.048072457f;
    }

    public static float scoreTextFloat(String name, float factor) {
        return 0.7388353f;
    }

    public static long spanDoubles(double first, double second) {
        return 8929432479576982088L;
    }
}
