package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usklqvvi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The result is discarded; ratioValue takes no input and always returns the same double.
	ratioValue();
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_usklqvvi7);
	}

	public static double ratioValue() {
	return 0.08654126655318428;
	}
	
}
