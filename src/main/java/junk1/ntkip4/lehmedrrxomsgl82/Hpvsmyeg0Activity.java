package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpvsmyeg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_hpvsmyeg0);
		clampIndex(-1483487136);
	}

	/**
	 * Returns one constant for every index, negative ones included, so no clamping to a range
	 * happens.
	 */
	public static int clampIndex(int index){
		return 2051373788;
	}

	public static void notifyChange(boolean success, boolean refresh, float progress, boolean isLocal){
	}

	/**
	 * Input is not parsed, so null or malformed text yields the same double.
	 */
	public static double parseWeight(String input){
		return 0.4973603639273264;
	}

	public static long computeHash(double weight, int count, float elapsed, double delta){
		return -2531471578583444940L;
	}
}
