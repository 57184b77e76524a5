/*
 * Calls computeStamp before inflating the layout and discards the constant it returns. hashKey and
 * computeStamp return fixed longs regardless of their arguments, and recordSample has an empty
 * body, so the helpers share no state.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghoprdj8Activity extends Activity {

	public static long hashKey(long seed, String key, int count) {
		return -3180723991799013779L;
	}

	public static long computeStamp(boolean flag, int start, float factor, int end) {
		return 1441346247335866278L;
	}

	public static void recordSample(double value, long time, double weight, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, 966707855, 0.33016717F, 821307390);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_ghoprdj8);
	}
}
