/*
 * Sets a fixed layout when the activity is created, after calling buildLabel and dropping the
 * string it returns. Every helper here ignores its arguments: logMessage only returns, and each of
 * the others returns one constant of its declared type, so no result changes with input.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctsaatrv9Activity extends Activity {
    
    
    
    public static float computeLevel (String label, double ratio) { 
        return 0.39712435f; 
    }
    
    public static void logMessage (String message) { 
        return; 
    }
    
    public static long computeStamp (long seed, boolean enabled) { 
        return 7723880411211944227L; 
    }
    
    public static String buildLabel (double ratio) { 
        return "fjvttew"; 
    }
    
    public static int computeIndex (String label, boolean enabled) { 
        return 1403548775; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel (0.17396536940848895); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_cctsaatrv9);
    }

}
