/*
 * An Android screen that calls countPressure during onCreate and then inflates its layout; the
 * helpers return constants or, for logPressure, do nothing.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlbegamyy9Activity extends Activity {
	public static float readPressure(String name) {
        return 0.5512094F;
    }
	
	/**
	 * Empty body, so nothing is recorded for any input.
	 */
	public static void logPressure(int index, long stamp, String name, float scale) {
        
    }
	
	public static int countPressure(boolean flag, long stamp, boolean flag2) {
        return -631788544;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int pressure = countPressure(true, 4640541013061690255L, false);
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_vlbegamyy9);
    }
}
