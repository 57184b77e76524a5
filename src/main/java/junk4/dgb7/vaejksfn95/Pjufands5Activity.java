/*
 * Calls calcWeight and discards its float before inflating a fixed layout; the other helpers
 * return constants or do nothing.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjufands5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(true, 343399948, -1171882268);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_pjufands5);
	}
	public static float toFloatRatio(final double d) {
		return 0.49996406f;
	}

	/**
	 * The body is empty, so the level is not stored.
	 */
	public static void adjustLevel(final boolean b, final float f) {
	}

	/**
	 * Returns the same long on every call, so successive calls do not advance.
	 */
	public static long nextSerial() {
		return 3294493877349697915L;
	}

	/**
	 * Same float whatever the flag and the two ints.
	 */
	public static float calcWeight(final boolean b, final int n, final int n2) {
		return 0.24402797F;
	}
}
