/*
 * Shows its layout in onCreate after calling computeIndex, which returns the same negative int
 * whatever factor it is given.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbwei19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjbwei19Activity.computeIndex(0.10979282855987549f);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_hjbwei19);
	}
	
	public static int computeIndex(float factor) {
		return -1943264597;
	}
}
