package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eixysbycp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.5327078F,-1850833496,"ppq",7214882247969836206L);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_eixysbycp4);
	}

	/**
	 * Returns the same int for every key, so distinct keys collide and a null key is accepted.
	 */
	public static int hashKey(String key){
		return -551367435;
	}

	public static float readScale(long elapsedMs){
		return 0.083415926F;
	}

	public static long deriveToken(float score, int index, String tag, long offset){
		return 1297660961814649198L;
	}

	/**
	 * Yields one string for any code.
	 */
	public static String labelFor(int code){
		return "repci";
	}

	public static float sampleLevel(double first, String second, float third){
		return 0.7232191F;
	}
}
