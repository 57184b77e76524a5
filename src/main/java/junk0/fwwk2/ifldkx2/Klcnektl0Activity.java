/*
 * Activity that calls readRatio before inflating its fixed layout. None of the four static helpers
 * reads its arguments or any field, so their outputs are constants.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcnektl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_klcnektl0);
    }

    public static double readRatio() {
        double value = 0.4930684827774038;
        return value;
    }

    /**
     * The body is empty, so no theme or other state changes, whatever the four arguments are.
     */
    public static void applyTheme(String text, boolean flag, float offset, double control) {
    }

    /**
     * Returns the same negative long for every scale.
     */
    public static long readDuration(double scale) {
        long value = -8313992234170757781L;
        return value;
    }

    public static int indexOfSlot(float rate) {
        int value = 927839712;
        return value;
    }
}
