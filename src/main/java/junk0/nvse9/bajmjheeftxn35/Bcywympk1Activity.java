/*
 * Shows a single screen: onCreate calls hashLabel, ignores the long it returns, then inflates the
 * activity's layout. Each static helper here returns a fixed constant or flag, whatever arguments
 * it gets, and no state is kept between calls.
 */
package junk0.nvse9.bajmjheeftxn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcywympk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("lxnlqrpphs");
		setContentView(R.layout.junk0_nvse9_bajmjheeftxn35_activity_bcywympk1);
	}

	public static long computeToken(final boolean flags, final int width, final long seed) {
		return -9150932480735492978L;
	}

	public static long hashLabel(final String label) {
		return -5821142135579183396L;
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean checkScale(final float scale) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}
}
