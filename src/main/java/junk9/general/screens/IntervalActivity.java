/*
 * Calls getInterval, whose long result is discarded, then inflates a fixed layout; both helpers
 * return constants regardless of input.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IntervalActivity.getInterval();
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_ppqvg5 );
	}

	public static float getAlpha( boolean flag, float ratio ) {
		return 0.065635204F;
	}

	/**
	 * The same negative constant comes back on every call.
	 */
	public static long getInterval() {
		return -6062325282585451064L;
	}

}
