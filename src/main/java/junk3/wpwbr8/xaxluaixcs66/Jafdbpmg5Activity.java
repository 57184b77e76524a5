/*
 * An Android screen that calls recordEntry and then inflates its layout. rateFor and findOffset
 * each return one constant without reading their arguments.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jafdbpmg5Activity extends Activity {

	/**
	 * Empty body: nothing is stored, so the values passed from onCreate leave no trace.
	 */
	public static void recordEntry(float factor, double step, long offset, String category) {
	}

	public static float rateFor(int amount, int step) {
		return 0.35741562F;
	}

	public static long findOffset(float factor, String category, int depth, float step) {
		return 9168343757736868775L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.5968255F, 0.14955150593718314, 3057762066337266159L, "neoyvdarwo");
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_jafdbpmg5);

	}
}
