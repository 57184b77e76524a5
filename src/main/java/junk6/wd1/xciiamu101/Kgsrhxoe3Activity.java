/*
 * Sets up an Android screen that calls bucketFor before setContentView and ignores the int it
 * returns. bucketFor and bucketIndex give fixed negative values, and trackName does nothing.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgsrhxoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(0.7285357184330047d);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_kgsrhxoe3);
	}

	public static void trackName(String name) {
	}

	/**
	 * Returns one negative int for any value, including NaN.
	 */
	public static int bucketFor(double value) {
		return -1795251368;
	}

	public static int bucketIndex(long start, float scale, long end, boolean flag) {
		return -877122364;
	}

}
