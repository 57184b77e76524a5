/*
 * Activity that calls pickLong with literal arguments before inflating one fixed layout. pickLong
 * ignores both arguments and returns a constant, and onCreate does not keep it.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slggwbfb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(0.10429154235709437, true);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_slggwbfb7);
    }
    
    public static long pickLong(double doubleValue, boolean flag) {
        return -426801330643499242L;
    }
}
