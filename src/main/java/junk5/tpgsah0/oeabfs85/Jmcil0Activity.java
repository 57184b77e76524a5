/*
 * Activity that calls the no-argument computeCode before super.onCreate and then inflates its
 * layout. scaleWeight and computeStamp return constants for any float.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmcil0Activity extends Activity {

    
    public Jmcil0Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int computeCode =  computeCode();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_jmcil0);
    }

    
    public static float scaleWeight(float f) {
        return 0.51318294F;
    }

    
    public static long computeStamp(float f) {
        return 1970227495085482921L;
    }

    
    /**
     * Always yields 148469956; there are no inputs or fields that could vary it.
     */
    public static int computeCode() {
        return 148469956;
    }
}
