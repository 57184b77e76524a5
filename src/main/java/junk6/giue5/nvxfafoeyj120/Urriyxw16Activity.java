/*
 * Shows its layout in onCreate after calling buildSuffix, which returns the same string for any
 * int, negative values included.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urriyxw16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urriyxw16Activity.buildSuffix(-436441104);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_urriyxw16);
	}
	
	public static String buildSuffix(int number) {
		return "xiwhqe";
	}
}
