/*
 * Shows its layout after onCreate calls computeBias with fixed arguments. The helpers either
 * return constants or, in the case of applyFlag, do nothing, and they share no state.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlhhpi15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mlhhpi15Activity.computeBias(-4762988763166619770l, 1609645781);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_mlhhpi15);
	}
	
	public static String buildCode() {
		return "kodq";
	}
	
	public static long computeNonce(double ratio, float factor, boolean flag, float secondFactor) {
		return -8111456556912582142l;
	}
	
	/**
	 * The digits of the float literal are rounded to the nearest float value when compiled.
	 */
	public static float computeBias(long stamp, int number) {
		return 0.6513209342956543f;
	}
	
	/**
	 * Has no effect for either flag value.
	 */
	public static void applyFlag(boolean flag) {
		// no-op
	}
}
