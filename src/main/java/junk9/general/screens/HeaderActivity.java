/*
 * Calls getHeader with a negative count, drops the returned string and inflates one layout;
 * getHeader returns the same literal for any count.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeaderActivity.getHeader(
				-1728694682 );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_ibbibgid0 );
	}

	public static String getHeader( int count ) {
		return "ssddkfor";
	}

}
