/*
 * Displays one layout: onCreate first calls measureWidth, drops its int result, then sets the
 * content view. No fields are shared, and each static helper returns the same literal for any
 * arguments, so callers get identical output for every input, zero or empty values included.
 */
package junk0.nvse9.bajmjheeftxn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efrshfhcv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.98454523f);
		setContentView(R.layout.junk0_nvse9_bajmjheeftxn35_activity_efrshfhcv4);
	}

	public static double scoreRatio(final boolean active, final int dataSize) {
		return 0.5766612949289737d;
	}

	public static boolean validateInput(final String text, final boolean isDebug, final long version) {
		return true;
	}

	public static int countItems(final int dataSize, final boolean isDebug) {
		return -1396589182;
	}

	public static long readOffset() {
		return -1457139664961590254L;
	}

	public static int measureWidth(final float ratio) {
		return -540040071;
	}
}
