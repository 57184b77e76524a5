/*
 * Sets one fixed layout on creation, then calls isReady and ignores its answer; each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk9.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk9_jvf6_petwuqtuk65_activity_jwfqk4 );
		ReadyActivity.isReady();
	}

	public static float getSpeed() {
		return 0.93469125F;
	}

	/**
	 * Always false, so any check on it takes the not-ready branch.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String buildKey( String text, String otherText ) {
		return "apuchems";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isVisible( float ratio ) {
		return false;
	}

}
