/*
 * Sets a fixed layout when the activity is created; warmUp is called first, but its body only
 * returns, so it has no effect on that layout.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anywuwxfw16Activity extends Activity {
    
    
    
    public static void warmUp () {
        return; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        warmUp (); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_anywuwxfw16);
    }

}
