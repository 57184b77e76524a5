/*
 * Shows one fixed screen. onCreate calls scaleValue, which returns a constant, and then sets the
 * layout.
 */
package junk0.mw8.qcxcqgurnjeefs3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnoci4Activity extends Activity {

	/**
	 * The argument is never read; every call returns the same double.
	 */
	public static double scaleValue(double keyLength0) {
		double scaled = 0.3738805225655305;

		return scaled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnoci4Activity.scaleValue(0.20899198406726183);
		setContentView(R.layout.junk0_mw8_qcxcqgurnjeefs3_activity_gnoci4);
	}
}
