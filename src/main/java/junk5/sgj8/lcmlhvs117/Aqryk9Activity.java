/*
 * Displays one layout after onCreate calls readTimestamp and drops its value. Each helper either
 * returns a fixed value or, like saveNote, has an empty body, so no state is kept between calls
 * and call order does not matter.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqryk9Activity extends Activity {

	public static long convertCode(int code) {
		return -5647198158617434839L;
	}

	/**
	 * Returns the same long for both values of enabled; it is not read from a clock.
	 */
	public static long readTimestamp(boolean enabled) {
		return 823425179591220115L;
	}

	public static void saveNote(String text, double amount) {
	}

	public static boolean isActive() {
		return true;
	}

	public static String describeState(boolean enabled, float factor, long stamp, float scale) {
		return "awkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(false);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_aqryk9);
	}
}
