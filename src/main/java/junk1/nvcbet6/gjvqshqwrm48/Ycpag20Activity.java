package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycpag20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	urlFor("ttdfuq", -970336363820811464L, 0.9170838677745057, false);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_ycpag20);
	}

	/**
	 * Returns one literal and never reads levelSpan, so a null gives the same result. kindValue
	 * also returns a fixed literal.
	 */
	public static String urlFor(String levelSpan, long gapMark, double glowProfile, boolean channelGuide) {
	return "qgffono";
	}

	public static String kindValue() {
	return "jiywvn";
	}

	/**
	 * Empty body, so any combination of arguments has no effect.
	 */
	public static void applyOptions(boolean baseNorm, int tintKnot, long good, float countPad) {
	}
	
}
