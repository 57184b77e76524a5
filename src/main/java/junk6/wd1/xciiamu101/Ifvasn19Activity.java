/*
 * Sets up an Android screen that calls recordEntry with fixed arguments before inflating its
 * layout. recordEntry, applyStep and emitMark have empty bodies, and the value-returning helpers
 * give constants, so nothing is stored between calls.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvasn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(-2322485034056752633L, "igfxflvg", 0.8957737790165542d);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_ifvasn19);
	}

	public static double defaultRate() {
		return 0.3152733074896916d;
	}

	/**
	 * Keeps nothing, because the stamp, name and value are dropped on return.
	 */
	public static void recordEntry(long stamp, String name, double value) {
	}

	public static void applyStep(double amount, float scale, int from, int to) {
	}

	/**
	 * Returns one double regardless of the count, stamp, scale or amount.
	 */
	public static double sampleRate(int count, long stamp, float scale, double amount) {
		return 0.6770245602088413d;
	}

	public static void emitMark(String name, float value) {
	}

}
