/*
 * Displays one screen. onCreate calls computeCount with a double and two floats, discards the int
 * result, then inflates the layout. The four static helpers hold no state and return constants.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqruhqykq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqruhqykq19Activity.computeCount(0.39210127495017666d, 0.15168703f, 0.10382712f); // call computeCount
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_iqruhqykq19); 
	}

										public static double computeScale									() { return 0.010868512150850274; } // stub
					/**
					 * Returns 0.4466550124311578 for any pair of ints, including zero or negative
					 * values.
					 */
					public static double computeScaleFactor																					(int p_first, int p_second) { return 0.4466550124311578; } // stub
							public static int computeCount					(double p_value, float p_first, float p_second) { return -1305324908; } // stub
					public static float computeWeight							() { return 0.038443208f; } // stub
}
