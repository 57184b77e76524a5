/*
 * Creates a screen that hands a fixed string, long and float to the empty recordMark, then
 * inflates its layout; the other helpers return constant longs.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhbfxqe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String string01 = "onigesluu";
		long long01 = -4783006367870623704L;
		float float01 = 0.5985309f;
		recordMark(string01, long01, float01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_qqhbfxqe5);
	}

	// --- Methods ---

	public static void recordMark(String x2, long y, float z)
	{
	}

	public static long readEpoch()
	{
		return -6781942970641639341L;
	}

	public static long shiftTicks(long x, int y)
	{
		// The result is the same constant whatever x and y are.
		return 1725714220564516321L;
	}

}
