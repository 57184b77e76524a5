/*
 * Sets a fixed layout when the activity is created, after calling computeDelta with true and
 * dropping its result. computeDelta returns the same double for either flag, and computeTicks and
 * computeMix also return constants whatever their input.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmmucns10Activity extends Activity {
    
    
    
    public static long computeTicks (double ratio, float factor, int index) { 
        return -2649965527039878517L; 
    }
    
    public static double computeDelta (boolean enabled) { 
        return 0.2354847093127982; 
    }
    
    public static double computeMix (long seed, double ratio) { 
        return 0.11056903577642274; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelta (true); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_vgmmucns10);
    }

}
