/*
 * Activity that restores state, inflates its layout and then reads a weight through readWeight.
 * All static helpers return constants without reading their arguments.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubqx7Activity extends Activity {

    
    public Eubqx7Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_eubqx7);
        float readWeight =  readWeight("dbxyrmwe", true);
    }

    
    public static boolean isEnabled(boolean z) {
        return true;
    }

    
    /**
     * Returns 0.2765261F whether the flag is true or false, and for any string, null included.
     */
    public static float readWeight(String str, boolean z) {
        return 0.2765261F;
    }

    
    public static float measureWeight(boolean z, int i) {
        return 0.44350427F;
    }

    
    public static double computeRatio(float f, float f2, long j, double d) {
        return 0.5727200719752448d;
    }
}
