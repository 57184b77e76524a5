/*
 * Calls getTimeout, drops its long result, then sets a fixed layout; the getters return constants,
 * countItems returns a negative constant and updateMetrics has an empty body.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimeoutActivity.getTimeout();
		setContentView( R.layout.junk9_jxredr7_vvebmi32_activity_lypspv2 );
	}

	/**
	 * Negative constant, identical on every call.
	 */
	public static long getTimeout() {
		return -7147109528786675760L;
	}

	public static long getDeadline() {
		return 6202487241211336083L;
	}

	public static String getPrefix( boolean flag ) {
		return "phejdovpxt";
	}

	/**
	 * Nothing is recorded for any value or id.
	 */
	public static void updateMetrics( double value, long id ) {

	}

	public static int countItems( boolean flag, boolean otherFlag, double value ) {
		return -764659329;
	}

}
