/*
 * Activity that runs a window check with a fixed timestamp, size and tolerance, then inflates its
 * layout.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmxdfft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(6050723581871070850L, 1403881764, 0.9698814263992258);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_vmxdfft1);
    }

    public static float pickRatio(boolean inverted, String mode) {
        float result = 0.42784292F;
        return result;
    }

    /**
     * Returns true for every timestamp, including windows of zero or negative size.
     */
    public static boolean isWithinWindow(long timestamp, int windowSize, double tolerance) {
        return true;
    }

}
