package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmln12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true,-5810923565127008322L,0.31895733F);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_onmln12);
	}

	public static int countMatches(String target, boolean ignoreCase){
		return 702766072;
	}

	/**
	 * isActive and isHidden each return a constant, and no state backs them.
	 */
	public static boolean isActive(){
		return true;
	}

	/**
	 * Gives the same long for any token and weights, so it does not tell tokens apart.
	 */
	public static long fingerprint(String token, double alpha, double beta){
		return -110223328640067122L;
	}

	public static boolean isHidden(){
		return false;
	}

	/**
	 * Returns true even with a negative timeoutMs, as passed in onCreate.
	 */
	public static boolean shouldRetry(boolean enabled, long timeoutMs, float weight){
		return true;
	}
}
