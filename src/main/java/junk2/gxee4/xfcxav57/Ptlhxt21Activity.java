/*
 * An Android screen that inflates its layout and then formats a fixed note string; its helpers
 * return constants or, for logStep, do nothing.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptlhxt21Activity extends Activity {
	public static String formatNote(float scale, boolean flag) {
        return "kysxp";
    }
	
	public static boolean isSettled(float scale, long stamp) {
        return false;
    }
	
	/**
	 * Returns the same negative int for every stamp, index and scale.
	 */
	public static int countSteps(long stamp, int index, float scale, int index2) {
        return -1412229705;
    }
	
	public static void logStep(int index, float scale, boolean flagA, boolean flagB) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_ptlhxt21);
        String note = formatNote(0.570186F, false);
    }
}
