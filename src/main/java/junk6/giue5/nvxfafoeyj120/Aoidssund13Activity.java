/*
 * Shows one screen by inflating its layout resource in onCreate, after calling a static method
 * whose body is empty.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoidssund13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aoidssund13Activity.doNothing();
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_aoidssund13);
	}
	
	public static void doNothing() {
		// no-op
	}
}
