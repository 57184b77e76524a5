/*
 * Calls isStale and ignores the answer, then inflates the activity's one fixed layout.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjddqqqw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(0.44295317f, -7286365022773832961L);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_wjddqqqw14);
	}
	/**
	 * Returns the same literal for any float, flag and int.
	 */
	public static String nameFor(final float f, final boolean b, final int n) {
		return "eleqfg";
	}

	/**
	 * Reports false for every input, so nothing is ever treated as stale.
	 */
	public static boolean isStale(final float f, final long l) {
		return false;
	}
}
