/*
 * An Android screen that calls fetchScore with fixed arguments and then inflates its layout.
 * defaultName, matchRatio and fetchScore each return a constant and read no input, so null strings
 * pass without error.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxefvtbh3Activity extends Activity {

	public static String defaultName() {
		return "qpcwfabbq";
	}

	public static float matchRatio(String primary, String fallback) {
		return 0.54178435F;
	}

	public static float fetchScore(long factor, long threshold, String tag, boolean flag) {
		return 0.6315841F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchScore(-6642039996557600695L, -3558476143818761336L, "ole", true);
		setContentView(R.layout.junk3_sb2_poumj103_activity_kxefvtbh3);

	}
}
