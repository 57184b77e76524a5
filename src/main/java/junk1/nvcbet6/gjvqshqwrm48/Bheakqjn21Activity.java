package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bheakqjn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyFlag(true);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_bheakqjn21);
	}

	/**
	 * Has no body, so calling it before setContentView has no effect.
	 */
	public static void applyFlag(boolean tile) {
	}
	
}
