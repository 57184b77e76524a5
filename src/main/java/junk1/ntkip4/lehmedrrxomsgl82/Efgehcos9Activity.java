package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efgehcos9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6185995F,3053017209141858397L,-3919756709267207174L);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_efgehcos9);
	}

	/**
	 * Returns false for every score and limit pair, even when lowLimit exceeds highLimit as in the
	 * onCreate call.
	 */
	public static boolean checkThreshold(float score, long lowLimit, long highLimit){
		return false;
	}

	/**
	 * Returns false even for null or empty input.
	 */
	public static boolean isBlank(String value){
		return false;
	}
}
