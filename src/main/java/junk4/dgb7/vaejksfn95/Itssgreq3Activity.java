/*
 * Creates the activity by calling sumWeights, ignoring its value, and inflating a fixed layout;
 * the helpers return constants whatever their inputs.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itssgreq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(true, true, 1987889823, 0.3038347300940665);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_itssgreq3);
	}
	/**
	 * Returns a negative constant even though every input passed from onCreate is true or
	 * positive.
	 */
	public static int sumWeights(final boolean b, final boolean b2, final int n,
			final double d) {
		return -826022115;
	}

	/**
	 * True for any input.
	 */
	public static boolean isQualified(final double d, final boolean b, final float f) {
		return true;
	}

	/**
	 * Gives the same int for any string, double and long.
	 */
	public static int rankItems(final String s, final double d, final long l) {
		return 490957199;
	}
}
