/*
 * Sets a fixed layout when the activity is created; computeDelay returns one constant long and is
 * not called from onCreate.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdassnny18Activity extends Activity {
    
    
    
    public static long computeDelay () { 
        return 1273122181989503105L; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_hhdassnny18);
    }

}
