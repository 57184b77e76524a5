/*
 * Shows one fixed screen. onCreate calls calculateRate with literals, discards the rate and sets
 * the layout. labelFor ignores the distance and returns a fixed string.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcjtotmj5Activity extends Activity {

	public static double calculateRate(float x, int n, String apiSourceDir, int week) {
		double rate = 0.6017973304236859;

		return rate;
	}

	/**
	 * Every distance, including NaN or infinity, maps to the same label.
	 */
	public static String labelFor(double distance) {
		String label = "iytnhupjs";

		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbcjtotmj5Activity.calculateRate(0.6533478f, 196724093, "aroayhbm", -1137414603);
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_rbcjtotmj5);
	}
}
