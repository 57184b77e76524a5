package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flblrouoh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_flblrouoh16);
	}

	/**
	 * Returns a constant with no division, so a zero count causes no error.
	 */
	public static float averageValue(int sum, float count){
		return 0.20782036F;
	}

	public static long accumulateTotal(int score, double fraction){
		return 2777499606160178718L;
	}

	/**
	 * Returns the same value on each call, and no sequence state advances.
	 */
	public static long nextSequence(){
		return 6381048306691226157L;
	}
}
