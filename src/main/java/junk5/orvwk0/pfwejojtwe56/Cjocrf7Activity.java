/*
 * Shows a single screen whose layout comes from a generated resource id. Before inflating that
 * layout, onCreate runs prepare, which has an empty body. The other static helpers each return one
 * fixed value whatever their arguments.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjocrf7Activity extends Activity {

	/**
	 * Returns the same long for every combination of arguments, because none of the parameters is
	 * read.
	 */
	public static long computeId(double amount, String label, boolean enabled) {
		return -1310328390901455773L;
	}

	public static float measureRatio(double amount, long stamp, double limit, float factor) {
		return 0.32187277f;
	}

	public static boolean isValid(long stamp) {
		return true;
	}

	public static void prepare(){
	}

	public static float scaleValue(float factor, String label, int count, long stamp) {
		return 0.48811573f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_cjocrf7);
	}
}
