/*
 * Calls getRatio with a fixed id, ignores the answer and inflates the layout; value-returning
 * helpers give constants and the two void helpers are empty.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.getRatio(
				-4492949539850129300L );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_hajvknft13 );
	}

	public static float getRatio( long id ) {
		return 0.15578741F;
	}

	/**
	 * Empty body: nothing is drawn and no argument is read.
	 */
	public static void drawOverlay( double value, double otherValue, String text,
			float ratio ) {

	}

	public static double computeArea( int count, float ratio, long id, float otherRatio ) {
		return 0.7721197714693518;
	}

	public static int countSteps( long id, String text, int count ) {
		return -701473284;
	}

	/**
	 * Empty body, so nothing is written for any id or flag.
	 */
	public static void saveSnapshot( long id, double value, boolean flag,
			long otherId ) {

	}

}
