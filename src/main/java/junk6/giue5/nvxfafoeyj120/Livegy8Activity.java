/*
 * Displays its layout in onCreate after calling computeSpan. Both computeSpan and computeFactor
 * return constants and ignore their parameters.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Livegy8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Livegy8Activity.computeSpan(-527354231);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_livegy8);
	}
	
	public static long computeSpan(int number) {
		return -8669423659050745489l;
	}
	
	/**
	 * Returns the same float for any number and factor, NaN included.
	 */
	public static float computeFactor(int number, float factor) {
		return 0.1883964f;
	}
}
