/*
 * Sets a fixed layout when the activity is created, after calling applyOffset, whose body only
 * returns, so its offset and ratio have no effect; computeGain returns a constant float for any
 * seeds.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhse11Activity extends Activity {
    
    
    
    public static void applyOffset (float offset, double ratio) { 
        return; 
    }
    
    public static float computeGain (long seed, long otherSeed) { 
        return 0.80382824f; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset (0.4272375f,0.28277109665226074); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_rrhse11);
    }

}
