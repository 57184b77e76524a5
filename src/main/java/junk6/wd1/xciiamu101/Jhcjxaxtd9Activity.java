/*
 * Sets up an Android screen that calls gainFor before inflating its layout and discards the double
 * it returns. Each of the five helpers returns a constant, so their results never depend on flags,
 * levels or stamps.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhcjxaxtd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true, 0.8524134f);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_jhcjxaxtd9);
	}

	public static double biasValue(boolean flag) {
		return 0.8935331507497373d;
	}

	public static double slopeValue(float level, boolean flag) {
		return 0.9995449261760085d;
	}

	/**
	 * Returns false for any stamp and level.
	 */
	public static boolean isLimited(long stamp, float level) {
		return false;
	}

	/**
	 * Returns one int whatever the two doubles, the scale and the stamp are.
	 */
	public static int countValue(double first, double second, float scale, long stamp) {
		return 1403389520;
	}

	/**
	 * Returns the same double for both flag values and for every level.
	 */
	public static double gainFor(boolean flag, float level) {
		return 0.9346180471104096d;
	}

}
