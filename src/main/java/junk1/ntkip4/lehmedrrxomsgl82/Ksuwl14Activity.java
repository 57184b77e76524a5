package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksuwl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_ksuwl14);
	}

	public static double getBaseline(){
		return 0.9194014574494727;
	}

	public static String formatHeader(boolean compact, float value, int limit, float rate){
		return "tpsgua";
	}

	/**
	 * The ids are not combined: any suffix and id pair yields the same long.
	 */
	public static long combineIds(String suffix, long prefixId, long baseId){
		return -830520338518451505L;
	}

	public static boolean isAcceptable(double score, int slot){
		return true;
	}
}
