/*
 * Sets up an Android screen that calls nameFor with a fixed id before inflating its layout and
 * drops the returned string. Each helper maps any input to a constant.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktkapxhdi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(7837536996011251425L);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_ktkapxhdi13);
	}

	public static long stampValue(long base, float first, float second, String name) {
		return -9111696682051046751L;
	}

	/**
	 * Returns true for every combination of level, amount and flags.
	 */
	public static boolean isAccepted(float level, boolean first, double amount, boolean second) {
		return true;
	}

	/**
	 * The id is ignored, so every id yields the same string.
	 */
	public static String nameFor(long id) {
		return "iqbny";
	}

}
