/*
 * Inflates one fixed layout when the activity is created, after calling computeIndex and
 * discarding its result; the class holds no fields or shared state.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aihwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8160356426865226916L, 0.7517647977868495d, 1520775416);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_aihwm7);
    }

    /**
     * Returns the same int for every combination of arguments, including negative or zero values.
     */
    public static int computeIndex(long index, double ratio, int flag) {
        return -1929086537;
    }
}
