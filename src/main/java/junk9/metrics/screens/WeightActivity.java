/*
 * Calls getWeight before inflating the layout and ignores the double it returns; the other helpers
 * return constants or, for applyPadding, do nothing, whatever they receive.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.getWeight();
		setContentView( R.layout.junk9_jxredr7_vvebmi32_activity_bvuoy1 );
	}

	public static double getWeight() {
		return 0.713079811226238;
	}

	public static long computeHash( long id, String text ) {
		return -5898811579559918775L;
	}

	/**
	 * Empty body: no padding is applied.
	 */
	public static void applyPadding( int count, int otherCount ) {

	}

	public static String makeToken( String text, long id, long otherId ) {
		return "jlaqkgk";
	}

}
