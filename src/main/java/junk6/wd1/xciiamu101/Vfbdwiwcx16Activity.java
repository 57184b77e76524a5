/*
 * Sets up an Android screen that calls scoreFor with fixed arguments before inflating its layout,
 * then discards the double it returns.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfbdwiwcx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(-3834716219174705031L, true, true, "lefoipkj");
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_vfbdwiwcx16);
	}

	/**
	 * None of the four arguments is read, so the result is one double for any input, including a
	 * null name.
	 */
	public static double scoreFor(long stamp, boolean first, boolean second, String name) {
		return 0.06789799466707924d;
	}

	public static float baseWeight() {
		return 0.5457648f;
	}

}
