/*
 * Calls getTag and ignores the string before inflating the screen's layout; each static helper
 * returns its own constant and none reads its arguments, so results never vary between calls.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.getTag();
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_egkvivf7 );
	}

	public static float getRate( int count ) {
		return 0.7625025F;
	}

	public static int getCode( boolean flag ) {
		return 105628522;
	}

	public static String getLabel( boolean flag, boolean otherFlag ) {
		return "yyjmwggwp";
	}

	public static String getTag() {
		return "uirx";
	}

}
