/*
 * Shows one layout after calling applyPadding, which returns immediately without using its four
 * arguments. The other static helpers likewise ignore their parameters: the void one does nothing,
 * and the rest return fixed literals. No call here has a side effect or depends on its input.
 */
package junk0.nvse9.bajmjheeftxn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljiyk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(-799371394, -183920675442815713L, -1753902521, 2062105185);
		setContentView(R.layout.junk0_nvse9_bajmjheeftxn35_activity_ljiyk3);
	}

	public static void applyBorder(final String flags, final boolean text, final long score, final boolean height) {
		return;
	}

	public static boolean isVisible(final float opacity, final boolean flags) {
		return true;
	}

	public static long deriveStamp(final long path, final String seed, final int limit) {
		return 2059627823083180323L;
	}

	public static double estimateRate(final int width) {
		return 0.40559367341114283d;
	}

	public static void applyPadding(final int version, final long flags, final int width, final int index) {
		return;
	}
}
