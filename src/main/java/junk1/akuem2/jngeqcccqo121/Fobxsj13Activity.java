/*
 * Sets a fixed layout when the activity is created, after calling computeMargin and dropping its
 * result. None of the four static helpers uses another's result; each ignores any arguments and
 * returns a constant float, long or int.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fobxsj13Activity extends Activity {
    
    
    
    public static float computeMargin () { 
        return 0.18250322f; 
    }
    
    public static long computeHash (int index, String label) { 
        return -7811904382944898166L; 
    }
    
    public static int computeSlot (boolean enabled, long seed) { 
        return 1338341096; 
    }
    
    public static float computeBlend (String first, String second, String third, boolean enabled) { 
        return 0.64404297f; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMargin (); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_fobxsj13);
    }

}
