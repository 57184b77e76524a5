/*
 * onCreate only sets the layout and calls none of the four static helpers. Each helper either
 * returns a fixed value or has an empty body.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caccok1Activity extends Activity {

	public static boolean isReady(long variance, int index) {

		return true;
	}

	public static String formatLabel(long count) {
		String label = "xihmtkwyxm";

		return label;
	}

	/**
	 * The result does not depend on the given string: null, empty and any other path all yield the
	 * same int.
	 */
	public static int computeChecksum(String masterSourceDir) {

		return -746748837;
	}

	public static void updateMetrics(float value, long sampleRate, boolean count, double lamda) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_caccok1);
	}
}
