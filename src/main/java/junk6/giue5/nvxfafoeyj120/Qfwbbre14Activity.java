/*
 * Shows its layout in onCreate after calling computeLevel. The four static helpers keep no state:
 * resetState has an empty body, and the other three return constants.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfwbbre14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qfwbbre14Activity.computeLevel();
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_qfwbbre14);
	}
	
	public static int computeRank(long stamp) {
		return 246140565;
	}
	
	public static void resetState() {
		// no-op
	}
	
	public static int computeLevel() {
		return -708107806;
	}
	
	/**
	 * Returns the same long for any stamp and numbers.
	 */
	public static long computeOffset(long stamp, int number, int secondNumber) {
		return -5900945846996501443l;
	}
}
