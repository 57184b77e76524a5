package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxwuf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSize("vsxuefdv");
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_tnxwuf18);
	}

	public static long measureSpan(boolean vertical, double padding, float scale){
		return 3623169958834647677L;
	}

	/**
	 * No lookup happens; every key, null included, yields the same long.
	 */
	public static long lookupSize(String key){
		return -8150462990105880325L;
	}

	/**
	 * Returns one int whatever the seed, prefix or flag.
	 */
	public static int pickCode(int seed, boolean useHex, String prefix, long offset){
		return -2110403302;
	}
}
