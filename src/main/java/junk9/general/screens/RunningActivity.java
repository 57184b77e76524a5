/*
 * Sets the layout first and then calls isRunning, whose result is dropped; isRunning always
 * returns true and isPaused always false, whatever the value and flag.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_sfbuqko11 );
		RunningActivity.isRunning(
				0.763319674371917, true );
	}

	public static boolean isRunning( double value, boolean flag ) {
		return true;
	}

	public static boolean isPaused( double value, boolean flag ) {
		return false;
	}

}
