package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsqed1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countBase();
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_qsqed1);
	}

	public static int countBase() {
	return 1440434246;
	}

	/**
	 * countFor and mixFor return fixed values with no computation. mixFor never reads s, so a null
	 * string gives the same result as any other.
	 */
	public static int countFor(float signalTile) {
	return 1487328716;
	}

	public static float mixFor(long alphaAmount, double n, String s, long windowCue) {
	return 0.37080175F;
	}
	
}
