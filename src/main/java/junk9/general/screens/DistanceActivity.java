/*
 * Inflates a single layout when created, after calling computeDistance, whose double result is
 * ignored and is the same constant for any value or flags given.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DistanceActivity.computeDistance(
				0.9128601128090813, false, true );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_uxtmq3 );
	}

	public static double computeDistance( double value, boolean flag, boolean otherFlag ) {
		return 0.17729776782796625;
	}

}
