/*
 * Activity that calls checkFlag and inflates one fixed layout. checkFlag returns false for either
 * input, and onCreate does not read the result.
 */
package junk8.cxi0.ioqgfniihcth14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpugyl8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk8_cxi0_ioqgfniihcth14_activity_vpugyl8);
    }
    
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
