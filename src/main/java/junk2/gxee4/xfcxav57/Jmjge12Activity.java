/*
 * An Android screen whose onCreate reads a fixed opacity value before inflating its layout; its
 * static helpers return constants regardless of arguments.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjge12Activity extends Activity {
	public static String buildLabel(String name, float scale, float offset, boolean flag) {
        return "elpsyi";
    }
	
	public static int pickIndex(double ratio, String name, double offset) {
        return -332488465;
    }
	
	public static float readOpacity(long stamp) {
        return 0.7359918F;
    }
	
	/**
	 * Returns true for any flag, index and count, while isCollapsed below returns false for any
	 * input.
	 */
	public static boolean isExpanded(boolean flag, int index, int count) {
        return true;
    }
	
	public static boolean isCollapsed(float scale, long stamp, String name) {
        return false;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float opacity = readOpacity(-283574856632866751L);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_jmjge12);
    }
}
