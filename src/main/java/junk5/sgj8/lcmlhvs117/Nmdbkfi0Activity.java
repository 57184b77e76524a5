/*
 * Displays one layout; onCreate calls getBaseline, which always returns the same int, and discards
 * that value before setting the content view.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmdbkfi0Activity extends Activity {

	public static int getBaseline(){
		return 346014311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_nmdbkfi0);
	}
}
