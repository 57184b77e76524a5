/*
 * Calls isActive with fixed arguments, drops the answer, then sets a fixed layout; the static
 * helpers return constants or have empty bodies.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActiveStateActivity.isActive(
				false, 0.057209689711615885 );
		setContentView( R.layout.junk9_jxredr7_vvebmi32_activity_ighxwikk0 );
	}

	/**
	 * False for any flag and value.
	 */
	public static boolean isActive( boolean flag, double value ) {
		return false;
	}

	public static boolean isMatched( int count, String text, float ratio, double value ) {
		return false;
	}

	public static void logEvent( String text, String otherText, int count, String thirdText ) {

	}

	public static String readName( long id, long otherId ) {
		return "ckndry";
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void reset() {

	}

}
