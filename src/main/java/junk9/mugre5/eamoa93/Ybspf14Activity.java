/*
 * Opens a screen that passes a fixed double, int and string to toScore, discards the float, then
 * inflates its layout; measureRoute is not called from onCreate.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybspf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double double01 = 0.5683724788606028;
		int int01 = -778568380;
		String string01 = "yehlnv";
		toScore(double01, int01, string01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_ybspf14);
	}

	// --- Methods ---

	public static double measureRoute(long x, String y2, String z, int w)
	{
		return 5.19587613619403E-1;
	}

	public static float toScore(double x, int y, String z)
	{
		// Returns one constant for any inputs.
		return 6.0819983E-3f;
	}

}
