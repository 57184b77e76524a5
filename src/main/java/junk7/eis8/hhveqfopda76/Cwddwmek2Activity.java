/*
 * Calls initThreshold before setContentView, so that call runs ahead of layout inflation, though
 * it only returns a constant that is thrown away. The other static helpers likewise ignore their
 * inputs; logEvent has an empty body and the rest return constants.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwddwmek2Activity extends Activity {

	public static int countItems(double value, boolean flag, int count) {
		return -1544733527;
	}

	public static long computeDuration(int count, float start, float end) {
		return -6789515691206350377L;
	}

	public static void logEvent(double value, String message, int code) {
	}

	public static double initThreshold() {
		return 0.11007408014437958;
	}

	public static float readScore(boolean flag, String name, long time, int count) {
		return 0.7733158F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initThreshold();
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_cwddwmek2);
	}
}
