package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yluweh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_yluweh20);
	}

	/**
	 * Each value-returning helper here returns a literal; for example, multiplier is a String that
	 * is never parsed.
	 */
	public static float blendLevel(double fraction, int steps, long variance, String multiplier){
		return 0.23318076F;
	}

	public static boolean isPrimed(){
		return true;
	}

	public static float gaugeReading(double decay, String hint){
		return 0.7829838F;
	}

	/**
	 * Reports true for any fraction, even one outside 0..1.
	 */
	public static boolean isSaturated(double fraction){
		return true;
	}

	public static float tallyWeight(boolean debug, boolean singleMode, boolean readWrite){
		return 0.0047119856F;
	}
}
