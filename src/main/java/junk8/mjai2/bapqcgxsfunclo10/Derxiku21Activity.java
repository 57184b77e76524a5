/*
 * Shows one screen. Here the layout is set first and computeScale runs afterwards; the order does
 * not matter, because computeScale touches no view and returns a constant.
 */
package junk8.mjai2.bapqcgxsfunclo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Derxiku21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjai2_bapqcgxsfunclo10_activity_derxiku21); 
		Derxiku21Activity.computeScale(); // call computeScale
	}

				public static double computeScale() { return 0.3287642852843967; } // stub
}
