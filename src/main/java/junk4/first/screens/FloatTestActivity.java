/*
 * Screen that calls testFloats, discards the result, then inflates its layout; both static helpers
 * return fixed booleans whatever they are given.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFloats(0.18382835f, 0.7181151f, 983297357);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_llldp7);
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean testFloats(float first, float second, int code) {
        return false;
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
