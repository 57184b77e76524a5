/*
 * Calls computeDuration with fixed arguments and discards the result, then sets the screen's
 * layout; computeDuration returns one constant whatever flag, id, value or count it gets.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DurationActivity.computeDuration(
				true, 2683935994144126246L, 0.44946522736362127,
				1529844528 );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_tctska12 );
	}

	public static double computeDuration( boolean flag, long id, double value,
			int count ) {
		return 0.4006688387608899;
	}

}
