/*
 * Sets up an Android screen by inflating its layout on creation, then calls ratioForSeed and
 * discards the float it returns.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axjlqax15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_axjlqax15);
		ratioForSeed(1565165804);
	}

	/**
	 * Ignores the seed and returns the same float for every input.
	 */
	public static float ratioForSeed(int seed) {
		return 0.8103285f;
	}

	public static void doNothing() {
	}

	public static String label() {
		return "ipqqfcyxb";
	}

}
