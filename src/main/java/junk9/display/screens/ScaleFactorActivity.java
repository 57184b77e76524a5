/*
 * Inflates one layout on creation after calling scaleFactor and dropping its result. Every static
 * helper returns a constant, so the same value comes back for any id, ratio or flag passed in.
 */
package junk9.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleFactorActivity.scaleFactor(
				-152242447434639922L );
		setContentView( R.layout.junk9_jvf6_petwuqtuk65_activity_eijxxlvkg2 );
	}

	public static double measureRatio( int count, float ratio, int otherCount,
			int thirdCount ) {
		return 0.611475514139053;
	}

	public static double scaleFactor( long id ) {
		return 0.9675883690073773;
	}

	/**
	 * Returns a negative constant regardless of ratio.
	 */
	public static long readTimestamp( float ratio ) {
		return -3138019727159313068L;
	}

	public static float weightValue( long id, long otherId, double value, boolean flag ) {
		return 0.70008576F;
	}

}
