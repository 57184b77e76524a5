/*
 * Shows its layout in onCreate after calling buildSummary with a fixed long. The three static
 * helpers hold no state and return constants whatever they are passed.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skqtksq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skqtksq5Activity.buildSummary(-672657454975706772l);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_skqtksq5);
	}
	
	public static String buildSummary(long stamp) {
		return "qlldxuv";
	}
	
	/**
	 * Returns false for every name, null included.
	 */
	public static boolean isValidName(String text) {
		return false;
	}
	
	public static long computeDuration(double ratio, double secondRatio) {
		return 8613784784151388042l;
	}
}
