/*
 * Inflates its layout in onCreate after calling computeRatio, a static helper whose result does
 * not depend on its two ints or its string.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhvnu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhvnu7Activity.computeRatio(911554809, 1790754590, "jpjwgpqxlu");
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_dhvnu7);
	}
	
	/**
	 * Returns one fixed double for any input, null text included, because no argument is read.
	 */
	public static double computeRatio(int number, int secondNumber, String text) {
		return 0.5971176976518956d;
	}
}
