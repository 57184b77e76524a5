/*
 * Shows one layout; onCreate first calls measureGap with literal arguments and drops its result,
 * which is the same fixed double for any input.
 */
package junk0.nvse9.bajmjheeftxn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqhjvd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap("eeyvthmu", true, "vcxigful", 5909429899034268063L);
		setContentView(R.layout.junk0_nvse9_bajmjheeftxn35_activity_lqhjvd0);
	}

	public static double measureGap(final String label, final boolean text, final String score, final long mode) {
		return 0.14609036601465608d;
	}
}
