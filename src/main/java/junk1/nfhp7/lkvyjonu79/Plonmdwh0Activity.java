package junk1.nfhp7.lkvyjonu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plonmdwh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nfhp7_lkvyjonu79_activity_plonmdwh0);
		logEvent(0.98689836F,0.5579531F,"emv",5115437996677339664L);
	}

	/**
	 * Each value-returning helper here yields a fixed literal and reads none of its parameters, so
	 * a seed or file name passed in changes nothing.
	 */
	public static float scoreText(String text, float level){
		return 0.052779496F;
	}

	public static void logEvent(float duration, float volume, String event, long mins){
	}

	public static long getDuration(boolean on){
		return -811185700806415112L;
	}

	public static long mixSeed(int x, long y){
		return 2228501101430337019L;
	}

	public static double measureDistance(String fileName, double interval, double value){
		return 0.3904635750885025;
	}
}
