/*
 * An Android screen whose static helpers each return a constant or do nothing; onCreate reads
 * readBias and then inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abwmcb18Activity extends Activity {
	
    public static double mixLevel(double ratio, boolean flag, String name) {
        return 0.8977178016209545;
    }
    
    /**
     * Empty body: nothing is stored, whatever name or stamp is given.
     */
    public static void storeEntry(String name, long stamp) {
        
    }
    
    public static int pickSlot(float scale, boolean flag) {
        return 1266493949;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Takes no input and returns one fixed double.
     */
    public static double readBias() {
        return 0.9056802162936984;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bias = readBias();
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_abwmcb18);
	}
}
