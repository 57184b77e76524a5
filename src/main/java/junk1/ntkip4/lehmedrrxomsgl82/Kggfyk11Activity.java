package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kggfyk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.03135142116112066,false,"vhrujbbxdj");
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_kggfyk11);
	}

	/**
	 * Both void helpers here have empty bodies and write nothing.
	 */
	public static void logWarning(String tag){
	}

	public static void recordSample(float conf, double drift){
	}

	/**
	 * Returns true for any threshold and value, and useRegex does not change the outcome.
	 */
	public static boolean matchPattern(double threshold, boolean useRegex, String value){
		return true;
	}
}
