/*
 * Inflates the layout, then calls getStamp and drops its long result; getStamp and computeChecksum
 * each return one fixed constant whatever their arguments.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_uhxwdi4 );
		StampActivity.getStamp(
				0.35748857F );
	}

	public static long getStamp( float ratio ) {
		return -7163811503089692770L;
	}

	/**
	 * Gives the same value for any value, ratio and id.
	 */
	public static long computeChecksum( double value, float ratio, long id ) {
		return -7758862671723525531L;
	}

}
