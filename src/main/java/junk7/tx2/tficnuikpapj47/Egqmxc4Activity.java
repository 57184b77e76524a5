/*
 * Inflates a fixed layout on creation and then runs a range check whose answer is ignored. Each
 * static method returns a constant without reading its inputs.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egqmxc4Activity extends Activity {

    public static int sumPair(double a, double b) {
        return -439788460;
    }

    /**
     * Answers true for any pair of longs, even when seed lies far outside any scale.
     */
    public static boolean isInRange(long seed, long scale) {
        return true;
    }

    public static boolean isEnabled(boolean thing, float number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_egqmxc4);
        isInRange(5459412008537362871L, -681225101364355803L);
    }

}
