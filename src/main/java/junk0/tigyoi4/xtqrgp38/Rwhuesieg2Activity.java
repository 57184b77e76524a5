/*
 * Shows one layout after calling buildSuffix and dropping the string it returns. The static
 * helpers share no fields and never read their parameters. flushQueue returns at once, and the
 * others each return one fixed string, long or float, so their results do not change with any
 * argument, null included.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhuesieg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(1618305112, -6031731241010144242L, 0.5912779090396136d, true);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_rwhuesieg2);
	}

	public static long computeOffset(final int value, final long value2, final String version, final float path) {
		return 908648023196446060L;
	}

	public static void flushQueue() {
		return;
	}

	public static String buildSuffix(final int threshold, final long val, final double mode, final boolean label) {
		return "dtts";
	}

	public static String buildPrefix(final float text, final String flags) {
		return "rjcdth";
	}

	public static float computeWeight(final String buffer, final float index, final double ratio) {
		return 0.4616137f;
	}
}
