/*
 * Displays one layout; onCreate calls selectOffset with fixed arguments and discards the negative
 * int it returns. The other helpers likewise return constants or, like logMeasure, have an empty
 * body, so they share no state.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgitdes15Activity extends Activity {

	public static long hashTicket(String key, boolean enabled, String label, double amount) {
		return -8778557058733975840L;
	}

	public static int selectOffset(int count, long stamp, float factor, String label) {
		return -467072992;
	}

	public static double computeMetric(int count, float factor, boolean enabled, long stamp) {
		return 0.48538298771565824;
	}

	public static void logMeasure(float factor, float scale, long stamp, String label) {
	}

	/**
	 * Returns a constant long because factor and scale are never combined, so no overflow or NaN
	 * can arise here.
	 */
	public static long sumDuration(float factor, float scale){
		return 980131994622891813L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOffset(-1942136824, -1513394125269455306L, 0.4550016f, "mjgxttoih");
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_pgitdes15);
	}
}
