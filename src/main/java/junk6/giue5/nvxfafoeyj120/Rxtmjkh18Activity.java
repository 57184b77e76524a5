/*
 * Inflates its layout after onCreate calls computeTotal. Both static helpers return constants, so
 * computeTotal gives the same negative long for any int.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxtmjkh18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rxtmjkh18Activity.computeTotal(-861632109);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_rxtmjkh18);
	}
	
	/**
	 * Ignores both stamps and the factor.
	 */
	public static int computeCount(long stamp, float factor, long secondStamp) {
		return 685976121;
	}
	
	public static long computeTotal(int number) {
		return -1316299999083641195l;
	}
}
