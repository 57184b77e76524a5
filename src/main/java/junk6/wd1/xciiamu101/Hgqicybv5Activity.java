/*
 * Sets up an Android screen that calls offsetValue with fixed arguments before inflating its
 * layout, then discards the float it returns.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqicybv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(true, false, 0.2414457168927785d, 1500110795367296723L);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_hgqicybv5);
	}

	/**
	 * None of the four arguments is read, so the result is the same float for any input.
	 */
	public static float offsetValue(boolean first, boolean second, double amount, long stamp) {
		return 0.17306077f;
	}

	/**
	 * Returns one double regardless of the level and the flag.
	 */
	public static double thresholdFor(float level, boolean flag) {
		return 0.5880861512921971d;
	}

}
