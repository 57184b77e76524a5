package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeugcc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	gainFor(0.76853997F, -113441136);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_jeugcc13);
	}

	/**
	 * rateFor, gainFor and codeFor each return one constant. Their arguments are never read, so
	 * any value, including the negative -113441136 passed in onCreate, gives the same result.
	 */
	public static double rateFor(int labelSeed) {
	return 0.12533607977929473;
	}

	public static double gainFor(float frameWeight, int indexHint) {
	return 0.3156983826603169;
	}

	public static int codeFor(long thresholdTag, boolean shiftMarker, long title) {
	return -1882473702;
	}
	
}
