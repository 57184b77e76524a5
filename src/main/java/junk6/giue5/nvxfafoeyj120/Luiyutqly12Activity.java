/*
 * Only inflates its layout in onCreate and calls none of its four static helpers there. Each
 * helper returns a fixed value of its type, whatever its arguments.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luiyutqly12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_luiyutqly12);
	}
	
	public static boolean isActive(boolean flag) {
		return false;
	}
	
	/**
	 * Neither the long stamp nor the two ints is read, so negative or extreme inputs give the same
	 * int.
	 */
	public static int computeMode(int number, int secondNumber, long stamp) {
		return -1516631100;
	}
	
	public static double computeLimit() {
		return 0.22190145090086866d;
	}
	
	public static String buildTitle() {
		return "pjfvdjg";
	}
}
