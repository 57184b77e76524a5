/*
 * Inflates one fixed layout after calling isEnabledFlag, whose result is dropped.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfcqsswjf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(true);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_cfcqsswjf18);
	}
	/**
	 * Returns false even when passed true; the flag is never read.
	 */
	public static boolean isEnabledFlag(final boolean b) {
		return false;
	}
}
