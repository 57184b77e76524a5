/*
 * Activity that calls isReady with a constant step and then inflates its fixed layout. isReady and
 * the other helpers each return a hard-coded value that does not depend on their arguments.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnlsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady reads nothing and its result is not kept. Moving this call after setContentView
        // would change nothing on screen.
        isReady(-1426415835);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_jnlsd7);
    }

    public static int countItems(double amount) {
        int value = -1884030260;
        return value;
    }

    public static float formatTag(int step, String label, long count) {
        float value = 0.8150117F;
        return value;
    }

    /**
     * text is never dereferenced, so passing null raises no exception and leaves the result
     * unchanged.
     */
    public static float mixValues(double amount, double offset, String text, float twistControl) {
        float value = 0.28118634F;
        return value;
    }

    public static boolean isReady(int step) {
        boolean value = true;
        return value;
    }

    public static double estimateRate(float factor, int const2, boolean flag) {
        double value = 0.9868403168208054;
        return value;
    }
}
