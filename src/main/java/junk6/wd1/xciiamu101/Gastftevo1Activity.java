/*
 * Sets up an Android screen that calls modeName before inflating its layout and ignores the
 * returned string. The remaining helpers return constant flags or factors, or do nothing, and they
 * share no state.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gastftevo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName();
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_gastftevo1);
	}

	public static void logPair(float first, float second, String key, String value) {
	}

	/**
	 * Always returns false, since no setting is consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static String modeName() {
		return "hgaltetol";
	}

	/**
	 * Returns false for every name and threshold, including a null name.
	 */
	public static boolean checkFlag(String name, double threshold) {
		return false;
	}

	public static double delayFactor(int count, long millis) {
		return 0.015560239278554988d;
	}

}
