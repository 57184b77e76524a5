/*
 * Activity that validates a fixed code with isValidCode before inflating its layout; its static
 * helpers return constants that do not depend on their parameters.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcaigrmhy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-532003595);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_pcaigrmhy21);
    }

    /**
     * Returns one int whether grow, shrink, both or neither are set, and for any loadFactor or
     * ratio.
     */
    public static int chooseCapacity(boolean grow, boolean shrink, float loadFactor, double ratio) {
        int result = 1350094171;
        return result;
    }

    public static double computeFactor(float scale, int steps) {
        double result = 0.42200221971238483;
        return result;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static float readOffset() {
        float result = 0.75162554F;
        return result;
    }

}
