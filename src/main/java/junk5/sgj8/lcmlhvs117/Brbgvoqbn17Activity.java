/*
 * Displays one layout; onCreate only calls the superclass and sets the content view. matchKey
 * returns false for any key, amount and label, including null strings.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbgvoqbn17Activity extends Activity {

	public static boolean matchKey(String key, double amount, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_brbgvoqbn17);
	}
}
