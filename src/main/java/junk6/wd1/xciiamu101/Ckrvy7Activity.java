/*
 * Sets up an Android screen that inflates its layout and then calls tagFor, throwing away its
 * result. Each static helper returns a fixed value whatever its arguments are.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrvy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_ckrvy7);
		tagFor("bvoorv", true);
	}

	/**
	 * Neither the text nor the flag affects the returned string, so a null text is accepted.
	 */
	public static String tagFor(String text, boolean flag) {
		return "anmotyjsm";
	}

	public static double weightFor(boolean flag) {
		return 0.46247060514154315d;
	}

	public static String kindName() {
		return "gpv";
	}

}
