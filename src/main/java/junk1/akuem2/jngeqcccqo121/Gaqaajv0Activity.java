/*
 * Sets a fixed layout when the activity is created, after a call to checkReady whose result is
 * dropped. checkReady returns false for any input, and the other two helpers return constants
 * whatever their arguments.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaqaajv0Activity extends Activity {
    
    
    
    public static boolean checkReady (double ratio, int index, boolean enabled) { 
        return false; 
    }
    
    public static int computeBucket (String label, long seed, int index) { 
        return -1370171694; 
    }
    
    public static double computeHalf (double ratio) { 
        return 0.7514458578123432; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady (0.06216001146810568,1584461231,false); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_gaqaajv0);
    }

}
