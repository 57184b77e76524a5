/*
 * An Android screen that calls averageLoad and then inflates its layout. baseTime, mergeNames and
 * averageLoad each return a fixed value; averageLoad reads neither start nor end, so their order
 * has no effect.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jongavluk15Activity extends Activity {

	public static long baseTime() {
		return 1855271298063318850L;
	}

	public static String mergeNames(String topic, String target) {
		return "hpsynqvso";
	}

	public static float averageLoad(long start, long end, int retry) {
		return 0.5595179F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad(5915676307970740340L, 5578652467314049936L, -282247755);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_jongavluk15);

	}
}
