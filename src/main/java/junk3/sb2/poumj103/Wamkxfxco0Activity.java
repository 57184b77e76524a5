/*
 * An Android screen that calls weightScore and then inflates its layout. Its static helpers share
 * no state: flushBuffer has an empty body, and the rest each return a constant without reading
 * their parameters.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamkxfxco0Activity extends Activity {

	public static void flushBuffer(double value, long offset) {
	}

	public static int countSlots(long offset, int factor) {
		return 1635525517;
	}

	public static float blendRatio(boolean enabled, long offset, boolean locked, float threshold) {
		return 0.79747874F;
	}

	/**
	 * Reports false on every call, since the value is fixed.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double weightScore(boolean flag, float level, int code, double value) {
		return 0.02927041052174606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore(true, 0.17687362F, -1151994377, 0.04199339789145029);
		setContentView(R.layout.junk3_sb2_poumj103_activity_wamkxfxco0);

	}
}
