/*
 * Displays one layout; onCreate calls readRatio with a fixed amount and drops the float it
 * returns. Each helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggwjoabss1Activity extends Activity {

	public static float readRatio(double amount) {
		return 0.7394554f;
	}

	public static void adjustFlags(boolean enabled, boolean visible) {
	}

	public static float scoreSample(double amount, float factor, boolean enabled, String label) {
		return 0.7986934f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio ignores its argument, so any value here yields the same result.
		readRatio(0.2488378921906188);
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_ggwjoabss1);
	}
}
