/*
 * Inflates a fixed layout on creation after calling a static helper whose result is discarded. The
 * helpers return constants and read none of their arguments.
 */
package junk1.nfhp7.lkvyjonu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfjilj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRatio(0.13336039F,"mqpqndy",0.30031067F);
		setContentView(R.layout.junk1_nfhp7_lkvyjonu79_activity_asfjilj5);
	}

	public static boolean evaluateRatio(float value, String key, float factor){
		return false;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffsets(int basePx, int topPx, boolean isRtl, int keypadPx){
	}

	public static long getTimestamp(){
		return 7255733452432842161L;
	}
}
