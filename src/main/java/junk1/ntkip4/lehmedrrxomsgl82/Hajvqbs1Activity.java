package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajvqbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_hajvqbs1);
		// Runs after setContentView; the prefix is computed and dropped.
		buildPrefix(0.22569078F,"jlyv");
	}

	/**
	 * Always the same prefix.
	 */
	public static String buildPrefix(float value, String title){
		return "uac";
	}
}
