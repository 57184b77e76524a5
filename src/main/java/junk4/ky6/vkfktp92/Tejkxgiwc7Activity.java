/*
 * Shows one layout in onCreate after calling isStable; each of the four static helpers returns a
 * fixed value without checking its arguments.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tejkxgiwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-1603895897, true);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_tejkxgiwc7);
    }

    public static double measureAngle(String s, String s1, int i, float v) {
        return 0.33635016621894964;
    }

    public static boolean isCompatible(String s, double v) {
        return false;
    }

    public static boolean isStable(int i, boolean b) {
        return false;
    }

    /**
     * Returns true even for a negative, zero or NaN v.
     */
    public static boolean isPositive(double v) {
        return true;
    }

}
