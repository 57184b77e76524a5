/*
 * Shows one fixed screen. onCreate passes literal arguments to applyConfig, whose body is empty,
 * and then sets the layout. The two int helpers ignore their inputs and return fixed constants.
 */
package junk0.mw8.qcxcqgurnjeefs3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcjsayll6Activity extends Activity {

	public static void applyConfig(String line, int flags, int mask, float alpha) {

	}

	/**
	 * Returns the same int for every combination of arguments, so its result carries no
	 * information about them.
	 */
	public static int computeScore(float lambda, float rate, String step) {

		return 94373979;
	}

	public static int computeOffset(int seed, int count) {

		return 1762721964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("nwdfrendj", -2039034963, -867378339, 0.38428056f);
		setContentView(R.layout.junk0_mw8_qcxcqgurnjeefs3_activity_dcjsayll6);
	}
}
