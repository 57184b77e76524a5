/*
 * Sets up an Android screen that calls keyName with fixed arguments before setContentView and
 * ignores the string it returns. The other helpers return constant factors, text or offsets, and
 * noOpStep has an empty body.
 */
package junk6.wd1.xciiamu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syaner4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName(0.9795335532352937d, 3315055258143583660L);
		setContentView(R.layout.junk6_wd1_xciiamu101_activity_syaner4);
	}

	/**
	 * Returns one float for any stamp, level and flag.
	 */
	public static float adjustFactor(long stamp, float level, boolean flag) {
		return 0.052493513f;
	}

	/**
	 * The amount and stamp are not read, so every call yields the same string.
	 */
	public static String keyName(double amount, long stamp) {
		return "dodleeom";
	}

	public static String titleText() {
		return "kyfuqqrmwv";
	}

	public static void noOpStep() {
	}

	public static double offsetDefault() {
		return 0.7057319851042714d;
	}

}
