/*
 * Displays one layout and calls none of its own helpers. The static helpers ignore their
 * arguments: buildTitle and computeAlpha return fixed values, and drawOverlay returns at once
 * without any effect.
 */
package junk0.nvse9.bajmjheeftxn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkjpfv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nvse9_bajmjheeftxn35_activity_swkjpfv6);
	}

	public static String buildTitle(final double ratio, final boolean text) {
		return "tsjepbvcuk";
	}

	public static void drawOverlay(final double value, final String id) {
		return;
	}

	public static float computeAlpha(final boolean text, final boolean idx, final double score, final double result) {
		return 0.5346571f;
	}
}
