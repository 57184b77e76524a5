/*
 * Calls showBanner, which has an empty body, and then inflates a fixed layout; the other static
 * helpers each return one constant and read none of their parameters.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BannerActivity.showBanner(
				true, "rgyu", 578159406 );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_qdedcou10 );
	}

	public static float getMargin() {
		return 0.30205715F;
	}

	public static String getSuffix() {
		return "qvd";
	}

	public static double computeWeight( double value, String text , String otherText ) {
		return 0.7213925215145066;
	}

	/**
	 * The body is empty, so calling it changes nothing and null text is accepted.
	 */
	public static void showBanner( boolean flag , String text , int count ) {

	}

	public static int getPriority( long id, boolean flag ) {
		return 210935721;
	}

}
