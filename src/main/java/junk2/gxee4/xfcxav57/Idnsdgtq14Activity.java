/*
 * An Android screen that inflates its layout and afterwards fetches a fixed caption string; its
 * other static helpers also return constants.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idnsdgtq14Activity extends Activity {
	
	public static String getCaption() {
        return "ihjk";
    }
	
	public static boolean isLocked() {
        return false;
    }
	
	public static double gaugeHeat(boolean flag, double ratio, float scale, boolean flag2) {
        return 0.9525050728320564;
    }
	
	public static double gaugeLoad(int index, int count, boolean flag, String name) {
        return 0.9024142474907166;
    }
	
	/**
	 * Returns one fixed int; the flag, strings and index are not read, so null strings are
	 * accepted.
	 */
	public static int countRetries(boolean flag, String first, String second, int index) {
        return -1746618311;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_idnsdgtq14);
		String caption = getCaption();
    }
}
