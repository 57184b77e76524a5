/*
 * Displays one layout; onCreate calls countItems and discards the negative constant it returns.
 * estimateLoad likewise returns a fixed double that none of its four parameters affects.
 */
package junk5.orvwk0.pfwejojtwe56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnpxbxw5Activity extends Activity {

	public static double estimateLoad(long stamp, boolean enabled, boolean visible, double amount) {
		return 0.09282829696083417;
	}

	/**
	 * Returns the same negative int whether enabled is true or false.
	 */
	public static int countItems(boolean enabled){
		return -2013381362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk5_orvwk0_pfwejojtwe56_activity_njnpxbxw5);
	}
}
