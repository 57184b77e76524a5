/*
 * Sets up the activity with one fixed layout, first calling computeId and dropping its result; the
 * other static helpers return fixed numbers whatever they are given.
 */
package junk4.awt4.hjcylh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcmqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(false, -1291888838, "sdbkhalhls", 0.2877301f);
		setContentView(R.layout.junk4_awt4_hjcylh61_activity_lcmqj6);
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static double scaleFactor(final long l, final boolean b) {
		return 0.7374970956520651;
	}

	public static double offsetValue(final double d) {
		return 0.6175992855998166;
	}

	/**
	 * Returns the same long for any arguments, so the literals passed from onCreate do not affect
	 * the result.
	 */
	public static long computeId(final boolean b, final int n, final String s, final float n2) {
		return -2729998215698477395L;
	}
}
