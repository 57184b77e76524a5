/*
 * Sets up an Android screen that calls applyLevel before inflating its layout. applyLevel and
 * applyRate have empty bodies, while formatLabel, isActive and rateFor return constants regardless
 * of their input.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knraxd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.85361683f);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_knraxd17);
	}

	public static String formatLabel(int first, int second) {
		return "fsakwkqd";
	}

	public static void applyRate(double amount, float scale, int count, float offset) {
	}

	/**
	 * Always returns false.
	 */
	public static boolean isActive() {
		return false;
	}

	/**
	 * The level passed at creation is not kept anywhere.
	 */
	public static void applyLevel(float level) {
	}

	/**
	 * Returns one double for any base, factor, flag and count, including a zero count.
	 */
	public static double rateFor(double base, boolean flag, double factor, int count) {
		return 0.09703300658654668d;
	}

}
