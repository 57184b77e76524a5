/*
 * Activity that runs a range check with fixed bounds before inflating its layout; the void helpers
 * have empty bodies and the others return constants.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbncsck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5395489077796428, 0.1604386F, 0.07772124F, 0.6714045F);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_ljbncsck2);
    }

    public static void emitSignal(double strength, int channel, boolean repeat) {
    }

    public static double currentRatio() {
        double result = 0.9674032178076534;
        return result;
    }

    public static void configureGrid(float spacing, boolean visible, int rows, int columns) {
    }

    public static void flushBuffer(float threshold) {
    }

    /**
     * Returns false for any value, so even a value between min and max is reported as out of
     * range.
     */
    public static boolean isInRange(double value, float min, float max, float tolerance) {
        return false;
    }

}
