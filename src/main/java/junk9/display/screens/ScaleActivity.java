/*
 * On creation calls computeScale with fixed arguments, ignores the float it returns, and then
 * inflates a single layout; computeScale's result never depends on its inputs.
 */
package junk9.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.computeScale(
				"bhdhf", 1672131717, 0.0785413518726289 );
		setContentView( R.layout.junk9_jvf6_petwuqtuk65_activity_cbngkmw1 );
	}

	public static float computeScale( String text, int count, double value ) {
		return 0.31913406F;
	}

}
