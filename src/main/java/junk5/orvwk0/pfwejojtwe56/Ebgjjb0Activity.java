/*
 * Displays one layout after onCreate passes a fixed string to showMessage, whose body is empty, so
 * nothing is shown or stored. The other helpers return fixed values or do nothing, and all of them
 * ignore their arguments.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebgjjb0Activity extends Activity {

	public static long fetchStamp(double amount) {
		return 8286641158907327141L;
	}

	public static void showMessage(String text){
	}

	public static void applyOffset(boolean enabled, float factor, long stamp) {
	}

	/**
	 * Returns the same string for any factor and amount, including NaN.
	 */
	public static String buildLabel(float factor, double amount) {
		return "adxuwqkq";
	}

	public static float mixLevel(int count, int index, float factor) {
		return 0.31751335f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("nqygswpmnd");
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_ebgjjb0);
	}
}
