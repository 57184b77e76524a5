/*
 * Calls prepareState, which does nothing, before setting one fixed layout; the remaining helpers
 * return literals whatever they receive.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tydrl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_tydrl21);
	}
	/**
	 * Same literal for any strings and float; nothing is joined.
	 */
	public static String joinParts(final String s, final float f, final String s2) {
		return "pltqngosgt";
	}

	public static void prepareState() {
	}

	/**
	 * False for every pair of doubles, so no overlap is ever reported.
	 */
	public static boolean isOverlapping(final double d, final double d2, final int n, final float f) {
		return false;
	}

	/**
	 * Returns one negative long regardless of inputs.
	 */
	public static long sampleTime(final boolean b, final double d, final float f) {
		return -6647201145241502403L;
	}
}
