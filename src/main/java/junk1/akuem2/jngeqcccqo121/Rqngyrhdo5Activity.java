/*
 * Sets a fixed layout when the activity is created; isActive is called first, but it returns false
 * every time and its result is dropped.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqngyrhdo5Activity extends Activity {
    
    
    
    public static boolean isActive () { 
        return false; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive (); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_rqngyrhdo5);
    }

}
