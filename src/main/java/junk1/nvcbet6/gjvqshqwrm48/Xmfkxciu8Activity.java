package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmfkxciu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	modeFor(0.87521595F, "iergegm", true, 2913032218760285856L);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_xmfkxciu8);
	}

	/**
	 * Returns the same int for any arguments. bandWeight is never read, so a null value is
	 * accepted. factorValue and titleFor likewise return constants.
	 */
	public static int modeFor(float windowNorm, String bandWeight, boolean phaseShift, long driftBase) {
	return 1384633241;
	}

	public static double factorValue() {
	return 0.08148099797403019;
	}

	public static String titleFor(long arcLevel, int divisorGap) {
	return "jghg";
	}
	
}
