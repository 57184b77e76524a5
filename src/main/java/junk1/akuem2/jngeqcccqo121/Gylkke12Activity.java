/*
 * Sets a fixed layout when the activity is created and then calls checkFlag, which returns false
 * for any input and whose result is dropped; buildTitle returns one constant string.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gylkke12Activity extends Activity {
    
    
    
    public static boolean checkFlag (double ratio, long seed, long otherSeed, float factor) { 
        return false; 
    }
    
    public static String buildTitle () { 
        return "ubvvcijwqh"; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_gylkke12);
        
        checkFlag (0.8928794900496946,2006033651753829219L,5332420316989551998L,0.41184413f); 
    }

}
