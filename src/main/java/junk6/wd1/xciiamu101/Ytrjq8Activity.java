/*
 * Sets up an Android screen that inflates its layout and then calls stepCount with fixed
 * arguments, discarding the int. The five helpers return constant longs, floats or ints and share
 * no state.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytrjq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_ytrjq8);
		stepCount("yglyuii", 949552441, -2295086572044108967L, "hvetcjocw");
	}

	/**
	 * Returns one negative long for any name, flag and amount.
	 */
	public static long deadlineValue(String name, boolean flag, double amount) {
		return -5601232478326905050L;
	}

	public static float shareValue() {
		return 0.93824124f;
	}

	/**
	 * The base is ignored, so no arithmetic on it can overflow, and the same long comes back every
	 * time.
	 */
	public static long offsetStamp(long base, float scale, double amount) {
		return -8556758203367867237L;
	}

	/**
	 * Returns the same long for every base, name and pair of flags.
	 */
	public static long sessionToken(long base, String name, boolean first, boolean second) {
		return -8603826461254504993L;
	}

	/**
	 * Returns one negative int regardless of its strings, count and stamp.
	 */
	public static int stepCount(String first, int count, long stamp, String second) {
		return -2099589914;
	}

}
