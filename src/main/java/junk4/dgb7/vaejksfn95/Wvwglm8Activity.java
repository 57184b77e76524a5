/*
 * Inflates a fixed layout on creation; composeMessage returns the same literal whatever strings,
 * long and flag it gets.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwglm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_wvwglm8);
	}
	public static String composeMessage(final String s, final long l, final String s2,
			final boolean b) {
		return "erxtsr";
	}
}
