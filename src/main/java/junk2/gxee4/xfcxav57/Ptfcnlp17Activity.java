/*
 * An Android screen that scores two fixed strings in onCreate and then inflates its layout; every
 * helper returns a constant or does nothing.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptfcnlp17Activity extends Activity {
	
	public static float scoreMatch(String first, String second) {
        return 0.84876615F;
    }
	
	/**
	 * Empty body: the message goes nowhere.
	 */
	public static void logMessage(String message) {
        
    }
	
	public static float readFactor(String name, double ratio) {
        return 0.28651702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		float score = scoreMatch("ljuxso", "arajx");

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_ptfcnlp17);
    }
}
