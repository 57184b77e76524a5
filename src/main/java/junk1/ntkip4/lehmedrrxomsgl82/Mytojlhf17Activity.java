package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytojlhf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffsets(0.7714548F,1078090678,905368017,0.03777647F);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_mytojlhf17);
	}

	public static boolean testFlags(boolean seen, long lastUpdate, boolean forceRefresh){
		return false;
	}

	/**
	 * No addition is done, and the result is the same constant for any offsets.
	 */
	public static long sumOffsets(float valueX, int valueY, int valueZ, float scalarA){
		return 6678909261537227030L;
	}

	public static String selectLabel(boolean alpha, boolean beta){
		return "vyqaebhhod";
	}

	/**
	 * The delay does not grow with attempt: every input gives the same value.
	 */
	public static long deriveDelay(int attempt, boolean batterySaver, float noise, float speed){
		return -2330731030177465511L;
	}

	/**
	 * Returns one fixed string for any value, null included.
	 */
	public static String trimText(String value){
		return "hvapv";
	}
}
