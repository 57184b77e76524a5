/*
 * Displays one layout; before inflating the view, onCreate calls buildKey with fixed arguments and
 * discards the string. Each helper returns a constant or does nothing, and none reads its
 * parameters.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhetugbp5Activity extends Activity {

	/**
	 * Returns the same int whatever the amount and index, so the result is not bounded by any
	 * collection size.
	 */
	public static int pickIndex(double amount, int index) {
		return 1537900191;
	}

	public static void recordSample(float factor, double amount, double scale) {
	}

	public static String buildKey(long stamp, boolean enabled, String label) {
		return "ewrqqdvuhd";
	}

	public static double getFactor(){
		return 0.15606909093631716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1195026185010238549L, false, "bclaavy");
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_dxhetugbp5);
	}
}
