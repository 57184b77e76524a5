/*
 * Displays its layout in onCreate after calling computeWeight. That helper and the other two
 * return constants and share no state, so the order in which they are called makes no difference.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxiuyj17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqxiuyj17Activity.computeWeight(-1383256422, 0.22814703f, -1885721096159294694l);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_fqxiuyj17);
	}
	
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}
	
	public static String formatName(int number, float factor, String text) {
		return "shgespqppl";
	}
	
	public static float computeWeight(int number, float factor, long stamp) {
		return 0.3676331f;
	}
}
