/*
 * Sets a fixed layout after calling isValidEntry and ignoring its answer; each static helper
 * returns a fixed value whatever it is passed.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjecn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry("icotrcvvm", 0.3676226545743967);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_kjecn11);
	}
	/**
	 * False for any double and int.
	 */
	public static boolean isNegligible(final double d, final int n) {
		return false;
	}

	/**
	 * Same long for every input.
	 */
	public static long accumulateTotal(final int n, final boolean b, final double d,
			final double d2) {
		return 7309828761051494348L;
	}

	/**
	 * Rejects every entry: returns false for any string and double, null included.
	 */
	public static boolean isValidEntry(final String s, final double d) {
		return false;
	}
}
