/*
 * Sets its content view before calling buildTag. Since buildTag only returns a fixed string,
 * swapping those two lines would not change what is shown. The four static helpers share no state
 * and read none of their arguments.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gojpatbg0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_gojpatbg0);
		Gojpatbg0Activity.buildTag();
	}
	
	public static long computeTicks(double ratio, String text, float factor, int number) {
		return -1020684479467692090l;
	}
	
	public static long computeDelay(boolean flag, double ratio, long stamp) {
		return -3067802430182345921l;
	}
	
	public static String buildTag() {
		return "osmji";
	}
	
	/**
	 * Reports false for every text, ratio and number, null text included.
	 */
	public static boolean checkValid(String text, double ratio, int number) {
		return false;
	}
}
