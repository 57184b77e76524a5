/*
 * Displays one layout after onCreate calls initBuffers, which has an empty body and allocates
 * nothing. appendRecord likewise stores nothing, and averageSpan returns a fixed double for any
 * arguments, including a zero count.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvlepc7Activity extends Activity {

	public static double averageSpan(long stamp, float factor, int count) {
		return 0.9800207827499333;
	}

	public static void initBuffers(){}

	public static void appendRecord(float factor, String label, int count, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBuffers();
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_lvlepc7);
	}
}
