/*
 * An Android screen whose onCreate queries isSelected, which always returns false, before
 * inflating its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwtsru6Activity extends Activity {
	/**
	 * The flag is ignored: passing true still yields false.
	 */
	public static boolean isSelected(boolean flag) {
        return false;
    }

	public static float readRadius(int index) {
        return 0.106990814F;
    }
	
	public static long sumTicks(float scale, long stamp, int index) {
        return -2296820865173491454L;
    }
	
	public static String formatHeader(boolean flag) {
        return "vnqqovmpch";
    }

	/**
	 * Empty body, so any index leaves all state unchanged.
	 */
	public static void resetCursor(int index) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		boolean selected = isSelected(true);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_lpwtsru6);
    }
}
