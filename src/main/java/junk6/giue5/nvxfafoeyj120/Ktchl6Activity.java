/*
 * Inflates one layout in onCreate after calling buildMessage with a fixed string and ratio. Each
 * of the five static helpers returns its own constant without reading arguments or touching shared
 * state, so no result depends on what is passed in.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktchl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ktchl6Activity.buildMessage("cofsrdy", 0.1187293519844228d);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_ktchl6);
	}
	
	/**
	 * Gives false for all four combinations of the two flags, with any factor.
	 */
	public static boolean isReady(boolean flag, boolean secondFlag, float factor) {
		return false;
	}
	
	public static String buildMessage(String text, double ratio) {
		return "twitn";
	}
	
	public static String buildKey(boolean flag, float factor, boolean secondFlag) {
		return "qpgbj";
	}
	
	public static int computeHash(double ratio, double secondRatio, String text, double thirdRatio) {
		return 1413463259;
	}
	
	/**
	 * Returns false even when the ratios are NaN or the number overflows, since no parameter is
	 * read.
	 */
	public static boolean isMatch(double ratio, double secondRatio, float factor, int number) {
		return false;
	}
}
