/*
 * Sets a fixed layout and then calls labelFor, discarding the string; all three static helpers
 * return literals that do not depend on their arguments.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cynvqh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_cynvqh0);
		labelFor(591695373, 0.07674736f, -111697584, 0.3496750573038341);
	}
	/**
	 * Yields the same literal for any ints, float and double, so the result cannot tell inputs
	 * apart.
	 */
	public static String labelFor(final int n, final float f, final int n2,
			final double d) {
		return "phq";
	}

	/**
	 * Reports false for every input, a null string included.
	 */
	public static boolean matchesPattern(final long l, final float f, final String s,
			final double d) {
		return false;
	}

	/**
	 * Returns true for every combination of the two flags.
	 */
	public static boolean shouldRetry(final double d, final long l, final boolean b, final boolean b2) {
		return true;
	}
}
