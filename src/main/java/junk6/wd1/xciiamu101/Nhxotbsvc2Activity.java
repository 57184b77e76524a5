/*
 * Sets up an Android screen that inflates its layout first and then calls ratioFor, discarding the
 * double. The three helpers return constants and keep no state.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhxotbsvc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_nhxotbsvc2);
		ratioFor(false, 0.52676415f, true);
	}

	/**
	 * Returns one int for any flag and stamp.
	 */
	public static int indexFor(boolean flag, long stamp) {
		return 1469160331;
	}

	/**
	 * Returns true for any count, level and amount, including zero.
	 */
	public static boolean isOpen(int count, float level, double amount) {
		return true;
	}

	public static double ratioFor(boolean first, float level, boolean second) {
		return 0.1342541176931995d;
	}

}
