/*
 * Activity that only inflates its layout in onCreate; its three static helpers return fixed values
 * and read no arguments.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqcfyt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_gqcfyt22);
    }

    public static double ratioFor(boolean inverted, int index) {
        double result = 0.8651241292085396;
        return result;
    }

    /**
     * Returns the same short string for every progress value, including negative or NaN progress.
     */
    public static String describeState(float progress) {
        String result = "xsx";
        return result;
    }

    public static double blendWeights(double first, String mode, double second) {
        double result = 0.16508798078308706;
        return result;
    }

}
