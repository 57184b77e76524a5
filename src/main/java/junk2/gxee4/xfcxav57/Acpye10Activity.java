/*
 * An Android screen whose onCreate calls an empty static method and then inflates its layout; the
 * other helpers return fixed values.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpye10Activity extends Activity {
	
	public static float smoothValue(double value, float min, float max) {
        return 0.11136323F;
    }
	
	/**
	 * The result does not depend on low, high or index, so no range check happens.
	 */
	public static int clampIndex(double low, double high, int index) {
        return -2093176046;
    }
	
	public static void flushQueue(boolean flag) {
        
    }
	
	public static long toMillis(int count) {
        return 9150612900638794065L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue(false);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_acpye10);
    }
}
