/*
 * Shows one layout after calling sampleWeight and dropping its result. No state is shared between
 * the helpers. resetCache returns immediately, while the other static helpers return fixed
 * literals, with isExpired and isClipped false for any input.
 */
package junk0.nvse9.bajmjheeftxn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmelxjha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-1660643568, "faivorjt");
		setContentView(R.layout.junk0_nvse9_bajmjheeftxn35_activity_tmelxjha2);
	}

	public static double sampleWeight(final int idx, final String flags) {
		return 0.46096373067497043d;
	}

	public static void resetCache() {
		return;
	}

	public static boolean isExpired(final long val, final double ratio, final double result) {
		return false;
	}

	public static boolean isClipped(final int idx, final double flags, final int dataSize, final boolean label) {
		return false;
	}
}
