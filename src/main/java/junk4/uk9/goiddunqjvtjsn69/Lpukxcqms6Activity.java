/*
 * An activity that calls computeGain with fixed values, does not keep the returned double, and
 * inflates its layout. computeGain returns 0.1069860471979196 whatever its arguments.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpukxcqms6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeGain(true, 0.9111621996339742, 0.6136475f);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_lpukxcqms6);
	}

public static double computeGain(boolean isLoading, double y, float retryCount) {
return 0.1069860471979196;
}

}
