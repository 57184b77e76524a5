package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbxk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	captionFor("nuswn", -104858660, false, true);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_tgbxk0);
	}

	public static float scoreFor(boolean trackDepth) {
	return 0.24209613F;
	}

	public static String suffixFor(double wedgeWidth) {
	return "tctpv";
	}

	/**
	 * Returns its literal for any input. slotGroup is never read, so a null value is accepted and
	 * gives the same result.
	 */
	public static String captionFor(String slotGroup, int cornerCap, boolean n, boolean alphaGuide) {
	return "ylf";
	}

	/**
	 * limitValue and prefixFor, like scoreFor and suffixFor, return constants with no computation.
	 */
	public static int limitValue() {
	return 703166167;
	}

	public static String prefixFor(long cursorValue) {
	return "otrjjoey";
	}
	
}
