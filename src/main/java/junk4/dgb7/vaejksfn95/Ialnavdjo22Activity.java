/*
 * Calls logMessage, which does nothing, and then sets the activity's one fixed layout.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ialnavdjo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(true, "nxaj");
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_ialnavdjo22);
	}
	/**
	 * Returns the same positive int for any string; the text is never scanned, so null is
	 * accepted.
	 */
	public static int countTokens(final String s) {
		return 1011279217;
	}

	public static void logMessage(final boolean b, final String s) {
	}
}
