/*
 * Sets a fixed layout when the activity is created, after calling computeIntensity with four
 * literal arguments; it ignores all of them and returns one constant float, which onCreate drops.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vurpexo17Activity extends Activity {
    
    
    
    public static float computeIntensity (double ratio, boolean enabled, float factor, double otherRatio) { 
        return 0.51388085f; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntensity (0.6749107287419672,false,0.3741477f,0.14520916344429446); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_vurpexo17);
    }

}
