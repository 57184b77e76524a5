/*
 * Shows one fixed screen. onCreate calls readRatio, discards the float and sets the layout. The
 * other helpers return constants or have empty bodies.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhjthqkw2Activity extends Activity {

	public static long pickDuration(float count, boolean count0) {

		return -8806768255803814117L;
	}

	public static float readRatio(int jitter) {

		return 0.38735372f;
	}

	/**
	 * Always false, so any caller that tests a size with it takes the rejecting branch for every
	 * factor.
	 */
	public static boolean isValidSize(float factor) {

		return false;
	}

	public static void adjustLayout(float width, int iterations, boolean active) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inhjthqkw2Activity.readRatio(-948451477);
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_inhjthqkw2);
	}
}
