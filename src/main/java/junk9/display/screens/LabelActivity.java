/*
 * Inflates one fixed layout on creation after calling formatLabel, whose string result is dropped.
 */
package junk9.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.formatLabel(
				424193215, 0.563249F, -248132374 );
		setContentView( R.layout.junk9_jvf6_petwuqtuk65_activity_rqtltwsb0 );
	}

	/**
	 * Returns false for every input, so callers never see a match; the text arguments may be null
	 * since none is read.
	 */
	public static boolean checkMatch( String text, String otherText, long id, boolean flag ) {
		return false;
	}

	public static double getDelay() {
		return 0.730520086321783;
	}

	public static String formatLabel( int count, float ratio, int otherCount ) {
		return "abqts";
	}

	public static long computeOffset( double value, int count ) {
		return 3543250082662797248L;
	}

}
