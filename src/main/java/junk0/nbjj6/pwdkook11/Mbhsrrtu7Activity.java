/*
 * Shows one fixed screen. onCreate calls mapScore with a literal, ignores the score and sets the
 * layout. None of the helpers reads its parameters.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhsrrtu7Activity extends Activity {

	public static double mapScore(long elapsedMs) {
		double score = 0.08929267145233144;

		return score;
	}

	public static int countMatches(double data, int blockSize, String label, boolean visible) {

		return -680485805;
	}

	public static double defaultWeight() {
		double weight = 0.21827112993744446;

		return weight;
	}

	public static String composeMessage(double size, double factor, String step, int count) {
		String message = "fixjlovsie";

		return message;
	}

	/**
	 * Reports expired for every elapsed time, including zero and negative values.
	 */
	public static boolean isExpired(long elapsedMs) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapScore returns the same double for any elapsed time, so the large literal passed here
		// has no effect.
		Mbhsrrtu7Activity.mapScore(7422150728207884526L);
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_mbhsrrtu7);
	}
}
