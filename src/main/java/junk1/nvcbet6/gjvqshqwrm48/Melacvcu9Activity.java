package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Melacvcu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	keyFor(0.42234372958145183, 0.5316147F, 1495189837);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_melacvcu9);
	}

	public static float thresholdFor(boolean segmentDepth, long spanLabel) {
	return 0.10497463F;
	}

	public static double delayFor(long markerSeed, int noiseShift) {
	return 0.8296682955315312;
	}

	/**
	 * Never touches bandLevel, so a null String yields the same 0.82462233F as any other input.
	 */
	public static float toneFor(String bandLevel, double bandRidge, boolean driftKey) {
	return 0.82462233F;
	}

	/**
	 * The result is fixed, so the values onCreate passes in have no bearing on it.
	 */
	public static long keyFor(double stepSpan, float phaseMarker, int curveRate) {
	return -2715346500829168396L;
	}
	
}
