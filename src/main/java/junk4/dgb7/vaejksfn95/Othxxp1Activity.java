/*
 * Sets its fixed layout first and then calls estimateGain, ignoring the double it returns.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Othxxp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_othxxp1);
		estimateGain(false, "ldc", 0.8337016f);
	}
	/**
	 * Same literal on every call.
	 */
	public static String describeMode() {
		return "iapqugkvvw";
	}

	/**
	 * Returns one fixed double whatever the floats, double and string.
	 */
	public static double computeRatio(final float f, final double d, final String s,
			final float f2) {
		return 0.6569344775277918;
	}

	/**
	 * The flag, string and float never affect the result.
	 */
	public static double estimateGain(final boolean b, final String s, final float n) {
		return 0.050794499535246396;
	}
}
