/*
 * An Android screen that calls gainFor, which returns the same float for true or false, then
 * inflates its layout; updateState has an empty body.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbtki5Activity extends Activity {

	public static void updateState(double value, long offset, boolean flag) {
	}

	public static float gainFor(boolean urgent) {
		return 0.76830786F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false);
		setContentView(R.layout.junk3_sb2_poumj103_activity_fbtki5);

	}
}
