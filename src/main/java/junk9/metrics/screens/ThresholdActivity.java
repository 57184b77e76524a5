/*
 * Calls getThreshold with a fixed count, ignores the result and inflates the screen's layout; all
 * five static helpers return constants without reading their parameters.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.getThreshold(
				1237151732 );
		setContentView( R.layout.junk9_jxredr7_vvebmi32_activity_wsesqsivl3 );
	}

	public static String formatTitle( float ratio, boolean flag, long id,
			double value ) {
		return "yybveekdem";
	}

	public static float getThreshold( int count ) {
		return 0.7949601F;
	}

	/**
	 * Returns the same score for any text, including null, and any id.
	 */
	public static float scoreText( String text, long id ) {
		return 0.83261687F;
	}

	public static long getSeed() {
		return 2026399848473990639L;
	}

	public static int getLimit( long id ) {
		return 2066221986;
	}

}
