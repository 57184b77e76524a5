/*
 * Activity that calls isActive, discards its result, and inflates one fixed layout. The five
 * static helpers hold no state and ignore their arguments, so each returns the same constant for
 * any input.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmppu2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_hmppu2);
    }
    
    public static double measureDouble(String text, float floatValue, float otherFloat) {
        return 0.8786890629806653;
    }
    
    public static boolean isReady(float floatValue, boolean flag, float otherFloat, double doubleValue) {
        return true;
    }
    
    public static double scoreDouble(double doubleValue, String text, String otherText, boolean flag) {
        return 0.09751095762916617;
    }
    
    /**
     * Always true. onCreate does not read the result, so it does not decide whether the layout is
     * shown.
     */
    public static boolean isActive() {
        return true;
    }
    
    public static float scoreFloat(boolean flag, boolean otherFlag, int intValue) {
        return 0.24270636f;
    }
}
