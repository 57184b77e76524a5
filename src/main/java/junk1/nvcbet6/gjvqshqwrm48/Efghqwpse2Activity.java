package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efghqwpse2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_efghqwpse2);
	sampleCount();
	}

	public static long pickOffset(long n, boolean marker, boolean anchorFactor) {
	return 3087918304908321947L;
	}

	/**
	 * Returns true for any input, including a null coverHint, since no parameter is read.
	 * pickOffset likewise ignores n and both flags.
	 */
	public static boolean isReady(long controlDepth, String coverHint, float v) {
	return true;
	}

	public static int sampleCount() {
	return -397346787;
	}
	
}
