/*
 * Shows one layout after calling computeRate with literal arguments and dropping its float result.
 * The class keeps no fields, and each static helper ignores its parameters and returns a fixed
 * literal. Two calls with different inputs, such as computeSlot with path 0 and with path 100,
 * give the same value.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljuqpbfsw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("oolwthe", 444069668, 0.295002940155519d);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_ljuqpbfsw6);
	}

	public static String buildLabel(final float opacity, final boolean flags, final String label, final int path) {
		return "ihjed";
	}

	public static long computeSeed(final double threshold, final double val) {
		return 8193034544195912086L;
	}

	public static int readLimit() {
		return -1280192952;
	}

	public static int computeSlot(final int path, final long val, final long offset, final double result) {
		return -730776046;
	}

	public static float computeRate(final String version, final int ratio, final double ratio2) {
		return 0.68876356f;
	}
}
