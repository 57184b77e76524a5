/*
 * Displays one layout; before setting the content view, onCreate calls isCompatible and discards
 * its result. For any arguments, isPending and hasAccess return true, isCompatible returns false,
 * and deriveStamp returns one fixed long.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdideyhj6Activity extends Activity {

	public static boolean isPending(boolean enabled, String label, boolean visible, long stamp) {
		return true;
	}

	public static boolean hasAccess() {
		return true;
	}

	public static long deriveStamp(float factor, boolean enabled, double amount, boolean visible) {
		return 6593023133823928224L;
	}

	/**
	 * Returns false for all inputs, so a caller branching on it always takes the incompatible
	 * path.
	 */
	public static boolean isCompatible(float factor, float scale, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(0.8752729f, 0.86193174f, "ttwyrcflh");
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_yjdideyhj6);
	}
}
