/*
 * Inflates a fixed layout and then calls isAllowed, whose answer is discarded. Every static method
 * returns a constant without reading its parameters.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irpexm9Activity extends Activity {

    public static float factorOf(float delay) {
        return 0.1090039F;
    }

    public static double rateValue(int priority, long maximum) {
        return 0.13936359893091932;
    }

    public static float mixValue(double weight, double volatility, float weight2) {
        return 0.10520393F;
    }

    /**
     * Returns true even for the negative length passed from onCreate.
     */
    public static boolean isAllowed(boolean draft, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_irpexm9);
        isAllowed(true, -999923921);
    }

}
