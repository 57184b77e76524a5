/*
 * Calls isEnabledFor before inflating the layout; it always returns false and the result is
 * ignored, so nothing branches on it. sampleRate and mixSeed likewise return constants independent
 * of their arguments.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flotmisr18Activity extends Activity {

	public static double sampleRate(long value) {
		return 0.4856315634908628;
	}

	public static long mixSeed(long seed) {
		return 2922571381166014044L;
	}

	public static boolean isEnabledFor(boolean first, boolean second, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, true, "bhqd");
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_flotmisr18);
	}
}
