/*
 * Calls isFull with fixed arguments, ignores the result and sets a fixed layout; each string
 * getter returns its own literal and never reads its parameters.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FullnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FullnessActivity.isFull(
				0.01665200815335177, 4798000689841190970L );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_xsexgnkk8 );
	}

	public static String getKind() {
		return "leoimejdvf";
	}

	public static String getSource( double value, boolean flag, boolean otherFlag,
			int count ) {
		return "obnlsculo";
	}

	public static String getPath( boolean flag, String text ) {
		return "lhhsdrb";
	}

	/**
	 * Returns true for every value and id.
	 */
	public static boolean isFull( double value, long id ) {
		return true;
	}

}
