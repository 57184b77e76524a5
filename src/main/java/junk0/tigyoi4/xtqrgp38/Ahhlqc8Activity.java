/*
 * Shows a single layout after calling loadLabel and dropping the string it returns. The static
 * helpers take no account of their parameters and keep no fields. Each returns one fixed literal,
 * so any input, null strings included, gives the same result.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahhlqc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_ahhlqc8);
	}

	public static String loadLabel() {
		return "trhbwdpdy";
	}

	public static double deriveWeight(final int dataSize, final String mode, final int width, final double flags) {
		return 0.7492323354227854d;
	}

	public static long computeTicks(final double result) {
		return -7831462386489188491L;
	}

	public static float computeMargin(final String mode, final float alpha, final long result) {
		return 0.16363007f;
	}

	public static double scaleRatio(final int value) {
		return 0.3325654378245628d;
	}
}
