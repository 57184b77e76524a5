/*
 * An Android screen whose onCreate sets its layout and calls none of its three static helpers;
 * peakValue and tierLevel return constants, and canMerge is false for every flag pair.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemkq3Activity extends Activity {

	public static long peakValue() {
		return 5900734894920916103L;
	}

	public static boolean canMerge(boolean negative, boolean padding) {
		return false;
	}

	public static int tierLevel(float score, long total) {
		return 709228820;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_oemkq3);

	}
}
