/*
 * Calls estimateCost with a name and two longs before inflating the layout, discarding its
 * constant result. Every static helper returns a fixed number independent of any parameters, so
 * the start and end arguments are never compared or subtracted.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprgmmbud3Activity extends Activity {

	public static float scaleRatio(boolean flag, int first, int second, int third) {
		return 0.5189044F;
	}

	public static int getCount() {
		return 69226879;
	}

	public static double readWeight() {
		return 0.6230031620525442;
	}

	public static double estimateCost(String name, long start, long end) {
		return 0.6051537907594285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("khltmiss", -235465493423032087L, -7586589469130786310L);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_gprgmmbud3);
	}
}
