/*
 * Sets up an Android screen that calls countValue before setContentView and ignores the boolean it
 * returns. The other helpers map any arguments to a fixed long, double or int.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynkgjtyd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue();
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_hynkgjtyd18);
	}

	/**
	 * Returns the same negative long whatever the flag and base are.
	 */
	public static long seedValue(boolean flag, long base) {
		return -5063074536986685571L;
	}

	public static boolean countValue() {
		return true;
	}

	public static double pivotValue(long stamp, double low, double high) {
		return 0.2890622190805927d;
	}

	/**
	 * The weight and both ints are ignored, so no overflow or rounding can occur.
	 */
	public static int codeFor(int first, int second, double weight) {
		return 2005632443;
	}

}
