/*
 * Sets a fixed layout when the activity is created, after calling computeScaleFactor with literal
 * arguments and dropping the double it returns. None of the five static helpers reads its
 * parameters or any shared state; each returns one constant, so computeBand gives the same int for
 * any low, high, index and ratio.
 */
package junk1.akuem2.jngeqcccqo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxcpf19Activity extends Activity {
    
    
    
    public static double computeScaleFactor (String label, boolean enabled, long seed) { 
        return 0.8994387033180595; 
    }
    
    public static long computeTotal (double ratio, int index, double otherRatio, int otherIndex) { 
        return 3405921568406657408L; 
    }
    
    public static int computeBand (float low, float high, int index, double ratio) { 
        return -271497606; 
    }
    
    public static float computeBias () { 
        return 0.07100946f; 
    }
    
    public static long computeExpiry (int index) { 
        return -4225320107553429516L; 
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScaleFactor ("gfqnqah",true,-9109455991732773563L); 
        setContentView(R.layout.junk1_akuem2_jngeqcccqo121_activity_vxcpf19);
    }

}
