/*
 * Activity that tests a fixed value with isAboveThreshold before inflating its layout.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmsns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.14768331511173982);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_mmsns12);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every value, including negative, zero and NaN.
     */
    public static boolean isAboveThreshold(double value) {
        return true;
    }

}
