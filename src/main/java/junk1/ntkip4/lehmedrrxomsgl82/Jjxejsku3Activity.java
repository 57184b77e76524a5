package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjxejsku3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_jjxejsku3);
	}

	/**
	 * Always false, so callers always see a not-ready state.
	 */
	public static boolean isReady(){
		return false;
	}
}
