package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socmnirx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyMode(0.24733084F, false, false);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_socmnirx18);
	}

	/**
	 * Never reads its String arguments, so nulls give the same short literal as any other values.
	 * baseValue likewise returns one fixed negative long.
	 */
	public static String buildTitle(String maskLabel, String k, String marker, float guideCount) {
	return "okx";
	}

	public static long baseValue() {
	return -4118635601056592672L;
	}

	public static void applyMode(float indexMarker, boolean chordValue, boolean u) {
	}
	
}
