/*
 * An Android screen that runs prepareData and then inflates its layout. Its other static helpers
 * read none of their parameters: each returns one constant, and checkLimit answers true for every
 * input.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddbkpk14Activity extends Activity {

	public static long stampTime(boolean urgent) {
		return -4200812356944288070L;
	}

	public static double weightOf(String label, double weight) {
		return 0.39305629724634017;
	}

	public static float sumRatio(int code, int offset, long factor, int threshold) {
		return 0.13533634F;
	}

	public static boolean checkLimit(double value, boolean force, int span, long factor) {
		return true;
	}

	/**
	 * Has an empty body, so calling it before setContentView changes nothing.
	 */
	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk3_sb2_poumj103_activity_ddbkpk14);
	}
}
