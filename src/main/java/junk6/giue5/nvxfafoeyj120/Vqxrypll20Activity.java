/*
 * Displays its layout in onCreate after calling buildText with fixed arguments. Its five static
 * helpers share no fields and read none of their parameters; each returns a single constant of its
 * return type.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxrypll20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vqxrypll20Activity.buildText(-1548529279, 0.1931390762329102f, 0.17222132902472576d, "datuteawim");
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_vqxrypll20);
	}
	
	public static long computeToken(boolean flag) {
		return -6996397751123419698l;
	}
	
	/**
	 * Returns true for any factors and text, null text included.
	 */
	public static boolean isAllowed(float factor, String text, float secondFactor) {
		return true;
	}
	
	/**
	 * Either string may be null, since neither is dereferenced.
	 */
	public static float computeScore(String text, int number, boolean flag, String secondText) {
		return 0.8015433549880981f;
	}
	
	public static String buildText(int number, float factor, double ratio, String text) {
		return "qxylld";
	}
	
	public static double computeRatioValue(long stamp) {
		return 0.8794010954580411d;
	}
}
