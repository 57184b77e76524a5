/*
 * Starts a screen by passing a fixed long, two flags and a float to the empty tuneOffset before
 * inflating its layout.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjwkjgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long long01 = 5884621906442039568L;
		boolean boolean01 = true;
		boolean boolean02 = false;
		float float01 = 0.95746624f;
		tuneOffset(long01, boolean01, boolean02, float01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_ifjwkjgs4);
	}

	// --- Methods ---

	public static double weighText(String x, String y2, double z)
	{
		// Returns a constant double; neither string is read, so null is accepted.
		return 4.240502445497826E-1;
	}

	public static void tuneOffset(long x, boolean y, boolean z, float w)
	{
	}

}
