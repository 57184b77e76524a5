/*
 * Shows one fixed screen. onCreate passes literals to recordEvent, whose body is empty, and then
 * sets the layout. sampleLevel returns a fixed double.
 */
package junk0.mw8.qcxcqgurnjeefs3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybiavcl5Activity extends Activity {

	/**
	 * The body is empty, so none of the four arguments is read or kept, and the call in onCreate
	 * leaves no state behind.
	 */
	public static void recordEvent(long seed, String step, long count, double bias) {

	}

	public static double sampleLevel(float threshold, String step) {
		double level = 0.313784214698419;

		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kybiavcl5Activity.recordEvent(2225935105844282358L, "wlgj", -500843361630049131L, 0.4615029320958155);
		setContentView(R.layout.junk0_mw8_qcxcqgurnjeefs3_activity_kybiavcl5);
	}
}
