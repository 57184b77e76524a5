/*
 * Shows one layout after calling buildSummary and dropping its string. Every static helper ignores
 * its arguments: applyLayout returns at once, isMatch is always false even for two equal strings,
 * and buildSummary always gives the same text.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxkwnftf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.19882604745949717d, -1985368322, -8937197727649891484L, 0.20408629281849633d);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_rxkwnftf4);
	}

	public static void applyLayout(final float threshold, final float height, final boolean label) {
		return;
	}

	public static boolean isMatch(final String id, final String offset) {
		return false;
	}

	public static String buildSummary(final double width, final int value, final long index, final double score) {
		return "xedj";
	}
}
