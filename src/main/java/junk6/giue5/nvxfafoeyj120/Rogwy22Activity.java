/*
 * Shows its layout in onCreate after calling computeAverage, which takes no input and returns one
 * fixed double.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rogwy22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rogwy22Activity.computeAverage();
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_rogwy22);
	}
	
	public static double computeAverage() {
		return 0.943660027647868d;
	}
}
