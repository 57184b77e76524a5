/*
 * Calls isValid with fixed arguments, ignores its answer and sets one layout; isValid returns
 * false for every value, flag and count.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValidityActivity.isValid(
				0.15115563516312047, false, -1029280197 );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_wvbxsx9 );
	}

	public static boolean isValid( double value, boolean flag, int count ) {
		return false;
	}

}
