/*
 * Sets up an Android screen that inflates its layout and then calls runSetup, whose empty body
 * leaves the screen unchanged. The remaining helpers return constants.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pebshpv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_pebshpv10);
		runSetup();
	}

	/**
	 * Has an empty body, so calling it before or after setContentView gives the same outcome.
	 */
	public static void runSetup() {
	}

	public static boolean isPrimed() {
		return true;
	}

	public static long tokenFor(double amount, boolean flag) {
		return 1257736497656986500L;
	}

	/**
	 * Returns the same float for any flag, strings and amount, including null strings.
	 */
	public static float strengthFor(boolean flag, String first, String second, double amount) {
		return 0.9737527f;
	}

}
