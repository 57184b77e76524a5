/*
 * Sets its content view first and then calls computeWeightBias. The three static helpers only
 * return constants, so where they are called relative to setContentView does not change the
 * screen.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjublo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_vdjublo9);
		Vdjublo9Activity.computeWeightBias(-5548871453951627994l, -1039356383);
	}
	
	public static float computeWeightBias(long stamp, int number) {
		return 0.31087893f;
	}
	
	/**
	 * Takes the same int and long as computeWeightBias in reverse order, yet returns a different
	 * fixed float.
	 */
	public static float computeRatioBias(int number, long stamp) {
		return 0.06225890f;
	}
	
	public static int computeBucket(long stamp) {
		return 794452662;
	}
}
