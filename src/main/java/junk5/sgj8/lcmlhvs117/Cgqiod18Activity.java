/*
 * Displays one layout, and onCreate calls none of the helpers. weightOf and blendValue return
 * constants that their arguments do not affect. updateScore has an empty body, so it changes no
 * state.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqiod18Activity extends Activity {

	public static float weightOf(long stamp) {
		return 0.8497388f;
	}

	public static float blendValue(boolean enabled, long stamp, double amount, boolean visible) {
		return 0.95575327f;
	}

	public static void updateScore(float factor, String label, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_cgqiod18);
	}
}
