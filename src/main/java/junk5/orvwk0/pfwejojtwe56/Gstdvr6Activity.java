/*
 * Displays one layout; onCreate fetches the fixed string from getHeadline and discards it before
 * inflating the view. formatEntry and checkRange return constants that do not depend on their
 * arguments, and logEvent has an empty body.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstdvr6Activity extends Activity {

	public static String formatEntry(String label, double amount, boolean enabled, long stamp) {
		return "ojpqhjie";
	}

	public static void logEvent(int count, String label, String key, int index) {
	}

	public static String getHeadline() {
		return "ptkixaksa";
	}

	/**
	 * Returns true even for a NaN amount, since no argument is examined.
	 */
	public static boolean checkRange(boolean enabled, double amount, boolean visible) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_gstdvr6);
	}
}
