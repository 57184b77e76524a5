/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant text result
 * is discarded.
 */
package junk4.awt4.hjcylh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhlsgxtc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk4_awt4_hjcylh61_activity_hhlsgxtc5);
	}
	/**
	 * Ignores its flag and gives back the same literal on each call.
	 */
	public static String describeState(final boolean b) {
		return "whvcjec";
	}
}
