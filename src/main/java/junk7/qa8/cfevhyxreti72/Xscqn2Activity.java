/*
 * On creation, checks isDisabled and then sets the layout. isDisabled always returns false.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Xscqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_xscqn2);

    }

    /**
     * Returns false for every value, even when min exceeds max or either bound is NaN.
     */
    public static boolean isInRange(int value, double min, double max) { return false; }

    public static boolean isDisabled() { return false; }

    /**
     * Returns the same count for any text, null included, and for either flag.
     */
    public static int countMatches(String text, boolean flag) { return 788875625; }

    public static float computeFalloff(float value, int first, int second, long time) { return 0.86943346F; }

    /**
     * Gives one fixed int whatever bits are passed.
     */
    public static int mixBits(int bits) { return -1673695964; }
}
