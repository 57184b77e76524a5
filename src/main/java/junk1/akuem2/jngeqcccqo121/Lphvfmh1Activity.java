/*
 * Sets a fixed layout when the activity is created, after calling applyConfig. applyConfig only
 * returns, so the flag, factor and seed passed to it change nothing; computeAlpha and computeSeed
 * likewise ignore their arguments and return constants.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphvfmh1Activity extends Activity {
    
    
    
    public static void applyConfig (boolean enabled, float factor, long seed) { 
        return; 
    }
    
    public static float computeAlpha (String label, double ratio, long seed, double otherRatio) { 
        return 0.7759929f; 
    }
    
    public static long computeSeed (long seed, int index, long otherSeed, long thirdSeed) { 
        return 5250792875538774404L; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig (true,0.54586965f,-3789330527197946481L); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_lphvfmh1);
    }

}
