/*
 * Calls computeGain, discards the float and inflates a single layout; computeGain, describeState
 * and buildCaption each return one constant no matter what they are passed.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GainActivity.computeGain(
				0.9635737F, false, -713573069, 1585818051 );
		setContentView( R.layout.junk9_jxredr7_vvebmi32_activity_ditvgyh4 );
	}

	public static float computeGain( float ratio, boolean flag, int count,
			int otherCount ) {
		return 0.81259286F;
	}

	public static String describeState( long id, int count ) {
		return "iikscq";
	}

	/**
	 * The text may be null since it is never read.
	 */
	public static String buildCaption( float ratio, long id, String text ) {
		return "bwwohvt";
	}

}
