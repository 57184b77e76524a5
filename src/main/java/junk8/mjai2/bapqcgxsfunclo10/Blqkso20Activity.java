/*
 * Opens one screen. onCreate calls computeToken, which reads no state and returns one fixed long,
 * then sets the layout from resources.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blqkso20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blqkso20Activity.computeToken(); // call computeToken
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_blqkso20); 
	}

									public static long computeToken									() { return -1438277836950955553L; } // stub
}
