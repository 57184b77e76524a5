/*
 * Sets a fixed layout when the activity is created, then calls computeCount, which ignores both
 * arguments and returns a constant int that onCreate drops; calling it after setContentView
 * changes nothing on screen.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdorv20Activity extends Activity {
    
    
    
    public static int computeCount (double ratio, boolean enabled) { 
        return 420078823; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_apdorv20);
        
        computeCount (0.6951762441686911, true); 
    }

}
