package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqlps5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_chqlps5);
	warmUp();
	}

	public static float timeScale(long v) {
	return 0.8213046F;
	}

	/**
	 * Empty body, so calling it after setContentView changes nothing on screen.
	 */
	public static void warmUp() {
	}
	
}
