package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfxvsqh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resetState();
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_wfxvsqh17);
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void resetState() {
	}
	
}
