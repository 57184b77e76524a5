/*
 * Sets a fixed layout when the activity is created; the warmUp call before it has an empty body
 * and changes no state.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyoblayy8Activity extends Activity {
    
    
    
    public static void warmUp () {
        return; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        warmUp (); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_cyoblayy8);
    }

}
