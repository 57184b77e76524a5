/*
 * On creation, calls calcOffset with fixed arguments, ignores its result, then sets this screen's
 * layout.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvgqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.95246786f, -6457760060804892196L);
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_prvgqk7);
    }

    /**
     * The result is a constant; delta, applyFactor and factor do not enter the computation.
     */
    public static double adjustDelta(double delta, boolean applyFactor, double factor) {
        return 0.09676337985742967;
    }

    /**
     * Same constant for every input, including seed.
     */
    public static double calcOffset(boolean useSmooth, float factor, long seed) {
        return 0.8022157490875836;
    }
}
