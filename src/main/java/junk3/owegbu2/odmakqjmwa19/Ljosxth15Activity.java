/*
 * Activity that calls defaultWeight, which returns a fixed double, and then inflates its layout;
 * the returned weight is not kept.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljosxth15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_ljosxth15);
    }

    public static double defaultWeight() {
        double result = 0.15615257480094946;
        return result;
    }

}
