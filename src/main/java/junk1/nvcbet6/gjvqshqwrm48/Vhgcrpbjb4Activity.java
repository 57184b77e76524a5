package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhgcrpbjb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	spanFor(0.016322851F, 0.5990992732370055);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_vhgcrpbjb4);
	}

	public static long spanFor(float scale, double amount) {
	return -6884628509147920366L;
	}

	/**
	 * Empty body, so the four arguments have no effect whatever their values.
	 */
	public static void applySpan(long windowAmount, boolean laneGain, int n, long alphaTag) {
	}
	
}
