/*
 * Sets a fixed layout when the activity is created, first calling computeFactor, which returns the
 * same float for any label, index and flag; onCreate drops that value.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithmf15Activity extends Activity {
    
    
    
    public static float computeFactor (String label, int index, boolean enabled) { 
        return 0.6046437f; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor ("ieprd",2134518530,true); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_ithmf15);
    }

}
