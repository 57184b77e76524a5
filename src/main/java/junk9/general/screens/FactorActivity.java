/*
 * Inflates its layout first and then calls computeFactor, whose float result is dropped; the order
 * has no effect since computeFactor returns a constant.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_ebewyt14 );
		FactorActivity.computeFactor(
				-3296783409168811896L, "knosq" );
	}

	public static float computeFactor( long id, String text ) {
		return 0.9055532F;
	}

}
