/*
 * Shows one fixed screen. Each static helper returns a literal that never depends on its
 * arguments. onCreate calls parseRate with a fixed label, drops the result, then sets the layout.
 */
package junk0.mw8.qcxcqgurnjeefs3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thpjomxix0Activity extends Activity {

	public static String describeState(boolean visible, boolean ready, long peakPss) {
		String state = "osujayrh";

		return state;
	}

	public static int resolveCode(int gapSeconds, double factor) {

		return -2106492929;
	}

	public static double parseRate(String label) {
		double rate = 0.45363035087981596;

		return rate;
	}

	public static String formatTitle(long seed, int mask, float peakFactor, String salt) {
		String title = "reemspr";

		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parsed rate is thrown away, and parseRate ignores the label anyway, so this line has
		// no effect on what is displayed.
		Thpjomxix0Activity.parseRate("pkpekn");
		setContentView(R.layout.junk0_mw8_qcxcqgurnjeefs3_activity_thpjomxix0);
	}
}
