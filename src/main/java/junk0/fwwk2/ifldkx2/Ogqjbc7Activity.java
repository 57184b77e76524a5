/*
 * Activity that calls rankOption and then inflates its fixed layout. The five static helpers share
 * no state: the four that return something each give a constant, and pulseAlpha does nothing.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogqjbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOption(true);

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_ogqjbc7);
    }

    public static double scoreChoice(boolean flag, int total) {
        double value = 0.43531053251637464;
        return value;
    }

    /**
     * flag is ignored, so true and false give the same int.
     */
    public static int rankOption(boolean flag) {
        int value = -112258066;
        return value;
    }

    public static float blendColor(String label, long scale, double factor, int total) {
        float value = 0.70977116F;
        return value;
    }

    public static void pulseAlpha(double rate) {
    }

    /**
     * Returns true for every input, including a NaN amount.
     */
    public static boolean isStable(boolean flag, double amount, long amount2) {
        boolean value = true;
        return value;
    }
}
