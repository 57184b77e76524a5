/*
 * Sets a fixed layout, then calls parseWeight and ignores its result; each helper returns a
 * literal independent of its input.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvufyi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_xvufyi9);
		parseWeight("mjkownwxys");
	}
	/**
	 * Same literal for any input; nothing is quoted.
	 */
	public static String quoteValue(final String s) {
		return "bqjx";
	}

	public static float scaleByFlag(final boolean b) {
		return 0.19727528f;
	}

	/**
	 * False for every long, so nothing is treated as expired.
	 */
	public static boolean isExpired(final long l) {
		return false;
	}

	/**
	 * Returns a negative constant on each call.
	 */
	public static int defaultLimit() {
		return -959736452;
	}

	/**
	 * The string is not parsed; any text, null included, yields the same float.
	 */
	public static float parseWeight(final String s) {
		return 0.124311626f;
	}
}
