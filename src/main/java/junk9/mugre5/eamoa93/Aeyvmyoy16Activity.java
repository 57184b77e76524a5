/*
 * Shows a screen that runs the empty prepareBuffer step before inflating its layout; the other
 * static helpers keep no state.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeyvmyoy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_aeyvmyoy16);
	}

	// --- Methods ---

	public static long computeSpan(float x, long y)
	{
		// Returns one fixed long whatever x and y hold.
		return 5955035524590734068L;
	}

	public static void scaleStep(long x, int y)
	{
	}

	public static void prepareBuffer()
	{
	}

}
