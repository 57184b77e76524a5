/*
 * Only inflates its layout on creation; the static helpers beside onCreate are not called from it
 * and keep no state.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxxta12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_lvxxta12);
	}

	// --- Methods ---

	public static void pushItem(double x, String y)
	{
	}

	public static void sendSignal(String x2, double y, double z, boolean w)
	{
	}

	public static double calcPenalty(String x2, double y, double z)
	{
		// Gives back one fixed double for any inputs.
		return 5.158299920646853E-1;
	}

}
