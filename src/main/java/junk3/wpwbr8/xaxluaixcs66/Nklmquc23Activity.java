/*
 * An Android screen that calls computeRatio and then inflates its layout. lastSeen, indexOf and
 * isBlocked return fixed values, and isBlocked is false for any string.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklmquc23Activity extends Activity {

	public static long lastSeen() {
		return 2987996472679840404L;
	}

	public static int indexOf(long start, double offset) {
		return 295910410;
	}

	/**
	 * Returns one constant; numerator and denominator are never divided, so a zero denominator
	 * raises no error.
	 */
	public static double computeRatio(float numerator, float denominator, boolean negative, double factor) {
		return 0.8035109704686477;
	}

	public static boolean isBlocked(String beta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.3144853F, 0.5852352F, true, 0.5492981276979103);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_nklmquc23);

	}
}
