/*
 * Calls computeMix before inflating the layout and drops the float it returns; every helper gives
 * back a fixed constant, so the id, ratios, text and counts passed in have no effect.
 */
package junk9.general.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MixActivity.computeMix(
				-8320979632740314800L, 0.513653F, 0.6218778F );
		setContentView( R.layout.junk9_kb6_dqmnwdxjfnyi114_activity_rhhsvjcgi6 );
	}

	public static float getBias( long id ) {
		return 0.15214509F;
	}

	public static float computeMix( long id, float ratio, float otherRatio ) {
		return 0.36135203F;
	}

	public static float getGain( String text, int count ) {
		return 0.133389F;
	}

	/**
	 * Negative result for any input.
	 */
	public static int getOffset( float ratio, int count, int otherCount ) {
		return -1343562402;
	}

}
