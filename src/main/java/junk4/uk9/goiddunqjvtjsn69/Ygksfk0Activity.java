/*
 * An activity that checks readiness for a fixed distance, ignores the result, and then inflates
 * its layout. isReadyY always returns true, readDelta returns a constant, and applyPulse has no
 * body.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygksfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReadyY(0.6477966f);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_ygksfk0);
	}

public static float readDelta(int y, float capacity, long cap, boolean focusParam) {
return 0.043224275f;
}

public static boolean isReadyY(float distance) {
return true;
}

public static void applyPulse(double rate, boolean xParam, float buffer) {
}

}
