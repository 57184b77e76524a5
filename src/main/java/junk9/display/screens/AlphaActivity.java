/*
 * Inflates one fixed layout when the screen is created; onCreate calls computeAlpha first and
 * drops its result, and both static helpers return constants whatever their arguments.
 */
package junk9.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AlphaActivity.computeAlpha(
				false );
		setContentView( R.layout.junk9_jvf6_petwuqtuk65_activity_hpebkuncu3 );
	}

	public static double calcBlend( float ratio, boolean flag, boolean otherFlag ) {
		return 0.7051502728082966;
	}

	public static double computeAlpha( boolean flag ) {
		return 0.5156292578486532;
	}

}
