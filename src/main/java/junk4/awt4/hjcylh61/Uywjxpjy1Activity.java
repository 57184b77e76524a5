/*
 * Creates the activity by calling isInRange, ignoring its answer, and then setting one fixed
 * layout.
 */
package junk4.awt4.hjcylh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywjxpjy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(true, 0.39180036254642436, 0.78984049817888);
		setContentView(R.layout.junk4_awt4_hjcylh61_activity_uywjxpjy1);
	}
	/**
	 * Answers false for every input, even when d and d2 are equal or given in reverse order.
	 */
	public static boolean isInRange(final boolean b, final double d, final double d2) {
		return false;
	}
}
