/*
 * Sets up an Android screen that calls skipStep with fixed arguments before inflating its layout.
 * skipStep and noteEvent have empty bodies, and balanceFor returns a constant.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaofkcj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipStep(2865516421253427043L, true, "orak");
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_jaofkcj14);
	}

	/**
	 * Reads none of its arguments, so a null name is accepted.
	 */
	public static void skipStep(long stamp, boolean flag, String name) {
	}

	/**
	 * Returns the same float for any name, count and scale.
	 */
	public static float balanceFor(String name, int count, float scale) {
		return 0.35085803f;
	}

	public static void noteEvent(float value, String name, boolean flag, int count) {
	}

}
