/*
 * Displays one layout, then calls describeMode after setContentView and discards the fixed string
 * it returns for either value of enabled.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxgbnbc14Activity extends Activity {

	public static String describeMode(boolean enabled) {
		return "mrmxrp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_xxgbnbc14);
		describeMode(false);
	}
}
