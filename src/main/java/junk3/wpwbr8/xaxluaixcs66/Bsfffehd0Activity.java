/*
 * An Android screen that calls showMessage and then inflates its layout. shiftValue, scaleFactor
 * and isAllowed each return a constant and read none of their parameters.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfffehd0Activity extends Activity {

	public static long shiftValue(long value, boolean enabled, long limit, double delta) {
		return -7266612939830629809L;
	}

	public static float scaleFactor(int amount, double offset, int threshold) {
		return 0.123950005F;
	}

	public static boolean isAllowed(double step) {
		return true;
	}

	/**
	 * Has an empty body, so neither text nor threshold is displayed or checked.
	 */
	public static void showMessage(String text, int threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("lptfrggp", 2034180129);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_bsfffehd0);

	}
}
