package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxdar12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_nxdar12);
	labelFor(0.5181567F);
	}

	/**
	 * Empty body, so any arguments, null strings included, have no effect.
	 */
	public static void applyHint(String groupTile, double capGroup, String noiseBase, float rateSlot) {
	}

	/**
	 * Returns the same literal for every capValue, and biasFor below likewise ignores its input.
	 */
	public static String labelFor(float capValue) {
	return "acda";
	}

	public static float biasFor(float labelFrame) {
	return 0.59696686F;
	}
	
}
