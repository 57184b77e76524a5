/*
 * Calls resetCounters, which has an empty body, then inflates a fixed layout; the other helpers
 * are either empty or return constants independent of their arguments.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YankeeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YankeeActivity.resetCounters(
				true, 629290196252984606L, 2271820605007932893L,
				false );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_yhwqgbiwu2 );
	}

	/**
	 * Nothing is reset: the body is empty, so the ids and flags have no effect.
	 */
	public static void resetCounters( boolean flag, long id, long otherId,
			boolean otherFlag ) {

	}

	public static void playSound( float ratio, long id, boolean flag,
			String text ) {

	}

	public static double computeRate( String text ) {
		return 0.9886732982901902;
	}

	public static double computeScore( long id, boolean flag, float ratio ) {
		return 0.9549365854281223;
	}

	public static boolean isDone() {
		return true;
	}

}
