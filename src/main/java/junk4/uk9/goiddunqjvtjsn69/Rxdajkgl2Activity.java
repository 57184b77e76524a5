/*
 * An activity that runs a limit check with fixed arguments before inflating its layout. checkLimit
 * always returns false, and readSeed returns the same negative long whatever skip is.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxdajkgl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkLimit(0.8024048838478689, 819112980981264063L, true);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_rxdajkgl2);
	}

public static boolean checkLimit(double source, long total, boolean longParam) {
return false;
}

public static long readSeed(int skip) {
return -9069418424830415331L;
}

}
