package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqthmrr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	textFor(true);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_vqthmrr16);
	}

	/**
	 * Empty body, so the flag and the floats passed in have no effect.
	 */
	public static void applyBounds(boolean divisor, float k, float spanCount) {
	}

	public static String textFor(boolean waveBase) {
	return "ajtwc";
	}

	/**
	 * Returns false for every input, and weightValue below returns one fixed double whatever its
	 * arguments.
	 */
	public static boolean isAllowed(boolean frameGuide, int phaseHint) {
	return false;
	}

	public static double weightValue(int wedgeRate, long bandLevel) {
	return 0.6459315915770711;
	}
	
}
