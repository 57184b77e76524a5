/*
 * Displays one layout; onCreate calls deriveToken with fixed inputs and throws away the result.
 * sampleRate and deriveToken each return one constant without reading their parameters.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buvvgvonb8Activity extends Activity {

	public static double sampleRate(int count, long stamp) {
		return 0.6991594701074394;
	}

	/**
	 * The result is identical for every amount and stamp, so it cannot tell inputs apart.
	 */
	public static long deriveToken(double amount, long stamp) {
		return -7802727232331379465L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.9868099141796572, -4091378737696536550L);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_buvvgvonb8);
	}
}
