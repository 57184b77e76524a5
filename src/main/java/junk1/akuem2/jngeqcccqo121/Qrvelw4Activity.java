/*
 * Sets a fixed layout when the activity is created, after calling buildKey with literal arguments
 * and dropping the string it returns. buildKey and computeSpan both ignore their inputs and return
 * constants.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvelw4Activity extends Activity {
    
    
    
    public static long computeSpan (String label, double ratio, int index) { 
        return 8143021672986011466L; 
    }
    
    public static String buildKey (boolean enabled, long seed, String label, int index) { 
        return "qtkpfo"; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey (false,-4441898083855973674L,"yuamr",1990560182); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_qrvelw4);
    }

}
