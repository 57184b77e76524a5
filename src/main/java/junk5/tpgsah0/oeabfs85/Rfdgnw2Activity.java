/*
 * Activity that only restores state and inflates its layout. onCreate does not call computeFlag,
 * which returns false for any input.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfdgnw2Activity extends Activity {

    
    public Rfdgnw2Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_rfdgnw2);
    }

    
    public static boolean computeFlag(boolean z, long j, long j2, float f) {
        return false;
    }
}
