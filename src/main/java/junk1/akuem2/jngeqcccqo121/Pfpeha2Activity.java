/*
 * Sets a fixed layout when the activity is created, after calling computeAngle and dropping its
 * result. computeAngle returns one constant double, and buildTag returns one constant string for
 * any values of its three flags.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpeha2Activity extends Activity {
    
    
    
    public static String buildTag (boolean first, boolean second, boolean third) { 
        return "pqxkce"; 
    }
    
    public static double computeAngle () { 
        return 0.22742225115277026; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAngle (); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_pfpeha2);
    }

}
