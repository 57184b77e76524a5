package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynnnvbpt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The value is dropped, and durationValue reads nothing, so this call has no effect.
	durationValue();
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_qynnnvbpt15);
	}

	public static long durationValue() {
	return -2070933540817779869L;
	}
	
}
