/*
 * Sets a fixed layout as the activity's content when it is created, after calling one static
 * helper and dropping its result. Each of the five static helpers ignores its arguments and
 * returns a constant of its declared type, so no call depends on another or on any shared state.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agslxtxp14Activity extends Activity {
    
    
    
    public static long computeOffset (long seed, int index) { 
        return -4168451477186224668L; 
    }
    
    public static float computeWeight (float base, long seed, float factor, double ratio) { 
        return 0.90928066f; 
    }
    
    public static long computeToken (int index, String label, boolean enabled, long seed) { 
        return -5745840911809998706L; 
    }
    
    public static double computeScale (long seed, double ratio, boolean enabled) { 
        return 0.9994541148397452; 
    }
    
    public static float computeRate (float base) { 
        return 0.2485184f; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight (0.4348058f,-6275817999369306093L,0.7156895f,0.9368628206568158); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_agslxtxp14);
    }

}
