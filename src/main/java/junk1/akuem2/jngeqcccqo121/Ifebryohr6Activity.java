/*
 * Sets a fixed layout when the activity is created, after calling computeRound and dropping its
 * result. Each of the five static helpers ignores its parameters and returns a single constant
 * (two strings, two ints and a long), so no helper's result depends on another.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifebryohr6Activity extends Activity {
    
    
    
    public static String buildCaption (double ratio) { 
        return "mlllilty"; 
    }
    
    public static String buildSummary (boolean enabled, String first, String second, double ratio) { 
        return "qvimviw"; 
    }
    
    public static int computeRound (int index) { 
        return 2053442592; 
    }
    
    public static int computeLimit () { 
        return -1428552923; 
    }
    
    public static long computeShift (long seed) { 
        return 5927324360378301492L; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRound (1177134873); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_ifebryohr6);
    }

}
