/*
 * An Android screen that passes three floats to formatTrio, which returns a fixed string, then
 * inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxruv22Activity extends Activity {
	
	/**
	 * Empty body, so calling it sets up no state.
	 */
	public static void prepareState() {
		
	}

	public static boolean isAligned(int first, int second) {
        return false;
    }

	public static String formatTrio(float first, float second, float third) {
        return "auh";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {   
		super.onCreate(savedInstanceState);

        String trio = formatTrio(0.69536215F, 0.5732643F, 0.51792026F);
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_qxruv22);
    }
}
