/*
 * Activity that calls baseRate, which returns a fixed double, and then inflates its layout; the
 * returned rate is not kept.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqbjfer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_lqbjfer0);
    }

    public static double baseRate() {
        return 0.365425139736393;
    }
}
