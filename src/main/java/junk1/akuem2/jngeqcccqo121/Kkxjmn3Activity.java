/*
 * Sets a fixed layout when the activity is created, after calling computeScore, which returns one
 * constant float whatever ratio and flag it gets; the value is dropped.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkxjmn3Activity extends Activity {
    
    
    
    public static float computeScore (double ratio, boolean enabled) { 
        return 0.057631314f; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore (0.9118539257903178,false); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_kkxjmn3);
    }

}
