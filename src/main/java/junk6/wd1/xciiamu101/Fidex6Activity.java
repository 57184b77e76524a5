/*
 * Sets up an Android screen that calls curveValue before setContentView and discards the result.
 * curveValue and the other float and double helpers each return a constant that does not depend on
 * their arguments, and none of them reads or writes shared state.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidex6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveValue(0.8127693221551158d, 936387815);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_fidex6);
	}

	public static float scaleForName(String name) {
		return 0.7005418f;
	}

	public static float baseScale() {
		return 0.37787044f;
	}

	/**
	 * Returns the same double for any input and any steps, including zero or negative steps.
	 */
	public static double curveValue(double input, int steps) {
		return 0.7439467006581112d;
	}

	public static float scaleForTicks(long start, int count, long end) {
		return 0.89802366f;
	}

}
