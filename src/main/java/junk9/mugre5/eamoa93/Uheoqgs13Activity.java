/*
 * Builds a screen whose onCreate passes fixed floats and flags to formatTag, drops the string it
 * returns, and then inflates its layout.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uheoqgs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float float01 = 0.82655793f;
		float float02 = 0.5247853f;
		boolean boolean01 = false;
		boolean boolean02 = true;
		formatTag(float01, float02, boolean01, boolean02);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_uheoqgs13);
	}

	// --- Methods ---

	public static float getRatio(long x, float y)
	{
		return 6.133844E-1f;
	}

	public static int rollCount(float x, long y, long z)
	{
		return 385743105;
	}

	public static String formatTag(float x, float y, boolean z, boolean w)
	{
		// The same short string is returned for any arguments, so repeated calls compare equal.
		return "fcmqb";
	}

}
