/*
 * Creates a screen that first passes a fixed long and string to the empty logEvent and then
 * inflates its layout.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrltix15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long long01 = -5187754570712786797L;
		String string01 = "wsxxpb";
		logEvent(long01, string01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_hfrltix15);
	}

	// --- Methods ---

	public static void drawMark(float x, float y, boolean z)
	{
	}

	public static void logEvent(long x, String y)
	{
	}

	public static double sampleLevel(float x, double y)
	{
		// The result is one constant double for any x and y, NaN or infinite included.
		return 6.839899135645102E-1;
	}

}
