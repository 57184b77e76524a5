/*
 * Calls updateCounter, whose body is empty, and then inflates a fixed layout.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpyrmcyvj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(291591126, -501956643, 850287040284412504L);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_lpyrmcyvj15);
	}
	/**
	 * Returns a fixed negative int whatever the inputs.
	 */
	public static int measureSize(final int n, final String s, final long l, final float f) {
		return -1392647196;
	}

	/**
	 * Keeps no counter: the class has no fields and the arguments are not stored.
	 */
	public static void updateCounter(final int n, final int n2, final long l) {
	}
}
