/*
 * Opens a screen that first passes a fixed flag, string and double to mapKey, dropping the long it
 * returns, and then inflates its layout.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rafarubw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean boolean01 = true;
		String string01 = "uybuahxky";
		double double01 = 3.9396818528441246E-1;
		mapKey(boolean01, string01, double01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_rafarubw3);
	}

	// --- Methods ---

	public static long mapKey(boolean x, String y2, double z)
	{
		return 2762577997948301781L;
	}

}
