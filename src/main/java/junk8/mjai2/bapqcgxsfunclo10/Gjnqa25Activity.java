/*
 * Opens one screen. onCreate calls computeToken, which takes no arguments and returns a fixed long
 * that is discarded, then inflates the layout.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjnqa25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gjnqa25Activity.computeToken(); // call computeToken
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_gjnqa25); 
	}

									public static long computeToken									() { return -4132707638950856148L; } // stub
}
