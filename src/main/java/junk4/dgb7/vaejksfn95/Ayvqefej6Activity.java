/*
 * Calls buildName, discards the string, and then inflates one fixed layout for the activity.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayvqefej6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_ayvqefej6);
	}
	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String buildName() {
		return "lmaicwnvmp";
	}
}
