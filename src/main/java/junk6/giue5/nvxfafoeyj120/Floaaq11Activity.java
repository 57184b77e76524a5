/*
 * Shows one screen from its layout resource and holds five static readers. Each returns a fixed
 * value of its own type without reading any argument or state. onCreate calls only readOffset,
 * before it sets the content view.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Floaaq11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Floaaq11Activity.readOffset();
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_floaaq11);
	}
	
	public static int readLevel() {
		return 1576893622;
	}
	
	public static long readTimeout(int number, long stamp, boolean flag) {
		return -1325432626348556529l;
	}
	
	public static float readScale() {
		return 0.8803102f;
	}
	
	public static float readOffset() {
		return 0.10937518f;
	}
	
	/**
	 * A null or any other value for the four parameters gives the same string.
	 */
	public static String readLabel(boolean flag, double ratio, int number, int secondNumber) {
		return "vysqqg";
	}
}
