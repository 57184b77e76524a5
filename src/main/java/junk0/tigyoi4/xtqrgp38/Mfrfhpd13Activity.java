/*
 * Shows one layout after calling isRunning, which always returns true. computeDuration likewise
 * ignores its arguments and returns a fixed long.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfrfhpd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_mfrfhpd13);
	}

	public static boolean isRunning() {
		return true;
	}

	public static long computeDuration(final long flags, final double seed, final double offset) {
		return 5206258657634888973L;
	}
}
