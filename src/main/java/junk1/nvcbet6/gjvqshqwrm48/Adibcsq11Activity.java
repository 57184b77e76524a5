/*
 * Calls hashSeed, drops the long it returns, and then shows its layout. Both static helpers return
 * one fixed value and never read their arguments.
 */
package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adibcsq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashSeed("fxnggnxq", 4983020450399171276L);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_adibcsq11);
	}

	/**
	 * Returns the same float for every c and lane, so no input can change the result.
	 */
	public static float scaleFactor(double c, float lane) {
	return 0.33795488F;
	}

	public static long hashSeed(String tag, long c) {
	return 4653301430005443487L;
	}
	
}
