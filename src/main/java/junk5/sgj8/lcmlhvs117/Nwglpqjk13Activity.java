/*
 * Displays one layout, and onCreate calls none of the helpers. Each helper returns a fixed value
 * or does nothing, and none reads its parameters, so they share no state and can be called in any
 * order.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwglpqjk13Activity extends Activity {

	public static void trackProgress(long stamp, int count, int index) {
	}

	public static boolean isSupported(double amount, int count, String label) {
		return true;
	}

	public static float mixWeights(String key, double amount, String label, float factor) {
		return 0.56211907f;
	}

	/**
	 * The result is the same constant for every stamp, factor and scale, so it is never limited to
	 * the range of either input.
	 */
	public static float clampValue(long stamp, float factor, float scale) {
		return 0.4385628f;
	}

	public static double scaleRatio(float factor, long stamp) {
		return 0.30099099503623705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_nwglpqjk13);
	}
}
