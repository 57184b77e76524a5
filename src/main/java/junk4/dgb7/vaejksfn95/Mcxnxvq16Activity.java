/*
 * Calls checkThreshold and ignores its answer before inflating one fixed layout.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcxnxvq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.19804782f, -1363899914, 0.38916022f, "rpxdq");
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_mcxnxvq16);
	}
	/**
	 * Takes no input and reports true on each call.
	 */
	public static boolean isConfigured() {
		return true;
	}

	/**
	 * Returns true without comparing any argument, so every value passes.
	 */
	public static boolean checkThreshold(final float f, final int n, final float f2,
			final String s) {
		return true;
	}
}
