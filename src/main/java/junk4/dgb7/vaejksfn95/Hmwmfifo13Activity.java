/*
 * Inflates a fixed layout and then calls applyDelay, whose body is empty.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwmfifo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_hmwmfifo13);
		applyDelay(0.6436907726642774);
	}
	/**
	 * Stores nothing; its arguments have no effect.
	 */
	public static void recordSpan(final double d, final long l, final long l2) {
	}

	/**
	 * Returns one negative constant on every call.
	 */
	public static int pickCount() {
		return -1602100556;
	}

	/**
	 * Performs no waiting, so calling it from onCreate does not slow creation.
	 */
	public static void applyDelay(final double d) {
	}
}
